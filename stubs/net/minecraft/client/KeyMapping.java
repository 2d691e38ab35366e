// Stand-in for Minecraft 1.20.1's KeyMapping: a named key binding. With no keyboard, nothing
// holds it and no clicks are ever queued.
package net.minecraft.client;

public class KeyMapping {
	private final String name;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
	}

	public String m_90860_() {
		return name;
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		return false;
	}
}
