/*
 * Carries a press of the armoring table's craft button from the client to the server and applies
 * it there. A message holds a button id and a position. buffer writes the four ints, and the
 * FriendlyByteBuf constructor reads them back in the same order. handler queues handleButtonAction
 * with the sending player, and registerMessage adds all three to the mod's channel at common
 * setup. The crafting itself goes through ScriptingtableguiButtonMessage.craft, with slot 2 as the
 * result slot.
 */
package net.mcreator.spells_and_whatnot.network;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spells_and_whatnot.SpellsAndWhatnotMod;
import net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModItems;
import net.mcreator.spells_and_whatnot.world.inventory.MushroomcrtbleguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MushroomcrtbleguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the order buffer writes them; changing one side without the other shifts
	 * every value.
	 */
	public MushroomcrtbleguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MushroomcrtbleguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MushroomcrtbleguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MushroomcrtbleguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the game's main thread, and the sender is the player
		// whose open menu is checked.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 makes armour: leather boots (slot 0) and a feather (slot 1) make feather boots, and
	 * any leather armour piece with green dye makes the matching green robe piece, in slot 2.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The pattern binds menu only when the sender's f_36096_ is this table's menu, so a press
		// that arrives while another menu is open does nothing.
		if (buttonID == 0 && entity.f_36096_ instanceof MushroomcrtbleguiMenu menu) {
			Item piece = menu.m_38853_(0).m_7993_().m_41720_();
			Item material = menu.m_38853_(1).m_7993_().m_41720_();
			Item result = null;
			// result stays null when nothing matches, for example Items.f_42402_ with any piece
			// other than Items.f_42463_, or an unknown material. Map.get also gives null for a
			// piece that is not one of its keys.
			if (material == Items.f_42402_ && piece == Items.f_42463_)
				result = SpellsAndWhatnotModItems.FEATHERBOOTS_BOOTS.get();
			else if (material == Items.f_42496_)
				result = Map.of(Items.f_42407_, SpellsAndWhatnotModItems.GREENROBE_HELMET.get(), Items.f_42408_, SpellsAndWhatnotModItems.GREENROBE_CHESTPLATE.get(), Items.f_42462_,
						SpellsAndWhatnotModItems.GREENROBE_LEGGINGS.get(), Items.f_42463_, SpellsAndWhatnotModItems.GREENROBE_BOOTS.get()).get(piece);
			// With slot 2 as the result slot, craft takes one from slots 0 and 1; a null result
			// leaves every slot as it is.
			ScriptingtableguiButtonMessage.craft(menu, 2, result);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpellsAndWhatnotMod.addNetworkMessage(MushroomcrtbleguiButtonMessage.class, MushroomcrtbleguiButtonMessage::buffer, MushroomcrtbleguiButtonMessage::new, MushroomcrtbleguiButtonMessage::handler);
	}
}
