// Stand-in for Minecraft 1.20.1's Button and its Builder: a labelled widget that runs its action
// when pressed; with nothing drawn, its bounds are not kept.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final Component message;
	private final OnPress onPress;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(new Button(message, onPress));
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Button button;

		Builder(Button button) {
			this.button = button;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button m_253136_() {
			return button;
		}
	}
}
