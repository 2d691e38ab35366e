/*
 * Handles a jump key on the client by telling the server and acting locally at the same moment.
 * JUMPKEY is registered as a key mapping on the mod bus, and a client tick listener polls it. The
 * mapping's overridden m_7249_ compares the new state with the last one it saw. On a press it
 * sends JumpkeyMessage to the server and calls JumpkeyMessage.pressAction for the local player.
 */
package net.mcreator.spells_and_whatnot.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.spells_and_whatnot.SpellsAndWhatnotMod;
import net.mcreator.spells_and_whatnot.network.JumpkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpellsAndWhatnotModKeyMappings {
	/**
	 * The key defaults to space in the movement category. isDownOld lives in this single anonymous
	 * instance, so all state changes for the mapping share one press detector.
	 */
	public static final KeyMapping JUMPKEY = new KeyMapping("key.spells_and_whatnot.jumpkey", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				// Both the packet and the local call pass 0, 0, so the server and the client
				// player act on the same press.
				SpellsAndWhatnotMod.PACKET_HANDLER.sendToServer(new JumpkeyMessage(0, 0));
				JumpkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// isDownOld is updated on every call, including releases, so the next press counts as
			// a new transition.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JUMPKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polled at both phases of each client tick, and skipped while f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				JUMPKEY.m_90859_();
			}
		}
	}
}
