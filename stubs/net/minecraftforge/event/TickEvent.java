// Stand-in for Forge 47's TickEvent: posted on the game bus each tick (the stand-in has no ticks).
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public static class ClientTickEvent extends TickEvent {
	}
}
