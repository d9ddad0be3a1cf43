// Stand-in for the game's button.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
    protected static final CreateNarration f_252438_ = new CreateNarration() {};
    private Component message;
    private final OnPress onPress;

    /**
     * Position, size and narration are dropped here; the game's button keeps them.
     */
    protected Button(int x, int y, int width, int height, Component message, OnPress onPress, CreateNarration narration) {
        this.message = message;
        this.onPress = onPress;
    }

    public static Button m_253074_(Component message, OnPress onPress) { return new Button(0, 0, 0, 0, message, onPress, f_252438_); }
    public Button m_252987_(int x, int y, int width, int height) { return this; }
    public Button m_253136_() { return this; }
    public void m_93666_(Component message) { this.message = message; }
    public void m_5691_() { onPress.m_93750_(this); }

    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        graphics.m_280107_(null, message.getString(), 0, 0, 0);
    }

    public interface OnPress {
        void m_93750_(Button button);
    }

    public interface CreateNarration {}
}
