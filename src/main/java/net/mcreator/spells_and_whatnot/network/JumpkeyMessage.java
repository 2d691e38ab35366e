/*
 * Network message of two ints, type and pressedms, registered on the mod's channel at common
 * setup. The encoder writes type then pressedms, and the buffer constructor reads them back in
 * that order, so the two must change together. On receipt, the handler queues pressAction with the
 * sender on the main thread and marks the packet handled.
 */
package net.mcreator.spells_and_whatnot.network;

import java.util.function.Supplier;

import net.mcreator.spells_and_whatnot.SpellsAndWhatnotMod;
import net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JumpkeyMessage {
	int type, pressedms;

	public JumpkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public JumpkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JumpkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JumpkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the message, so the action applies to that player's
		// entity where the message is received.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is the jump key: a player in the air wearing the feather boots jumps once more.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && !entity.m_20096_() && entity.m_6844_(EquipmentSlot.FEET).m_41720_() == SpellsAndWhatnotModItems.FEATHERBOOTS_BOOTS.get()) {
			Vec3 motion = entity.m_20184_();
			// Horizontal motion is kept and only the vertical part is replaced by 0.6, so a player
			// falling at -0.4 goes straight to 0.6; f_19789_ is reset as well.
			entity.m_20256_(new Vec3(motion.f_82479_, 0.6, motion.f_82481_));
			entity.f_19789_ = 0;
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This single call takes the next ID from addNetworkMessage, so where this registration
		// falls in the order decides the message's ID on both sides.
		SpellsAndWhatnotMod.addNetworkMessage(JumpkeyMessage.class, JumpkeyMessage::buffer, JumpkeyMessage::new, JumpkeyMessage::handler);
	}
}
