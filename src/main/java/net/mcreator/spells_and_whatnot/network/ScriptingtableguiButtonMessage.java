/*
 * Carries a press of the scripting table's craft button to the server and writes the spell there,
 * and also holds the craft step that both tables use. The wire format and queueing match the
 * armoring table's message: buffer writes four ints, the constructor reads them back in the same
 * order, and handleButtonAction is then queued with the sender. craft checks the result slot
 * before touching any input, so a refused craft consumes nothing.
 */
package net.mcreator.spells_and_whatnot.network;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spells_and_whatnot.SpellsAndWhatnotMod;
import net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModItems;
import net.mcreator.spells_and_whatnot.world.inventory.ScriptingtableguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScriptingtableguiButtonMessage {
	private final int buttonID, x, y, z;

	public ScriptingtableguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ScriptingtableguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ScriptingtableguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ScriptingtableguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 writes a spell: an empty scroll (slot 0), magic ink (slot 1) and a reagent (slot 2)
	 * make the reagent's spell in slot 3.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Slots 0 and 1 must hold exactly EMPTYSCROLL and MAGICINK; if they are swapped, the check
		// fails and nothing is crafted.
		if (buttonID == 0 && entity.f_36096_ instanceof ScriptingtableguiMenu menu && menu.m_38853_(0).m_7993_().m_41720_() == SpellsAndWhatnotModItems.EMPTYSCROLL.get()
				&& menu.m_38853_(1).m_7993_().m_41720_() == SpellsAndWhatnotModItems.MAGICINK.get()) {
			// The item in slot 2 picks the spell: for example, Items.f_42584_ gives TELEPORTSPELL,
			// and an item that is not a key gives null, which craft ignores. Three input slots
			// come before slot 3, so one of each is used.
			craft(menu, 3, Map.of(Items.f_151052_, SpellsAndWhatnotModItems.LIGHTNINGSPELL.get(), Items.f_42546_, SpellsAndWhatnotModItems.HEALINGSPELL.get(), Items.f_42584_,
					SpellsAndWhatnotModItems.TELEPORTSPELL.get(), Items.f_42593_, SpellsAndWhatnotModItems.FIRESPELL.get()).get(menu.m_38853_(2).m_7993_().m_41720_()));
		}
	}

	/**
	 * Takes one from each slot before resultSlot and adds one result there, when the result slot
	 * is empty or holds the same item with room. A null result changes nothing.
	 */
	static void craft(AbstractContainerMenu menu, int resultSlot, Item result) {
		ItemStack output = menu.m_38853_(resultSlot).m_7993_();
		// Stops when there is no result, or when the result slot holds another item or is already
		// at its max. For example, 63 of the same spell grows to 64, while 64 is refused.
		if (result == null || !output.m_41619_() && (output.m_41720_() != result || output.m_41613_() >= output.m_41741_()))
			return;
		// Relies on the table's input slots being menu indices 0 to resultSlot − 1, since
		// TableMenu adds them first. Inputs are not checked here; the callers' item matches ensure
		// they are present.
		for (int i = 0; i < resultSlot; i++)
			menu.m_38853_(i).m_6201_(1);
		// An empty result slot gets a new one-item stack; otherwise the existing matching stack
		// grows by one.
		if (output.m_41619_())
			menu.m_38853_(resultSlot).m_5852_(new ItemStack(result));
		else
			output.m_41769_(1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup, so the channel knows the message before any button press is sent.
		SpellsAndWhatnotMod.addNetworkMessage(ScriptingtableguiButtonMessage.class, ScriptingtableguiButtonMessage::buffer, ScriptingtableguiButtonMessage::new, ScriptingtableguiButtonMessage::handler);
	}
}
