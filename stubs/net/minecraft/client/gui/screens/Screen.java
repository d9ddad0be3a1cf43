// Stand-in for the game's screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
    protected final Component f_96539_;
    protected Minecraft f_96541_;
    protected final Font f_96547_ = new Font();
    protected int f_96543_;
    protected int f_96544_;
    private final List<Button> widgets = new ArrayList<>();

    protected Screen(Component title) { f_96539_ = title; }

    public void m_6575_(Minecraft minecraft, int width, int height) {
        f_96541_ = minecraft;
        f_96543_ = width;
        f_96544_ = height;
        m_7856_();
    }

    protected void m_7856_() {}

    protected <T extends Button> T m_142518_(T widget) {
        widgets.add(widget);
        return widget;
    }

    public List<Button> m_6702_() { return widgets; }
    /**
     * Empty in this stub, unlike the game's Screen, where this method draws the screen's
     * background.
     */
    public void m_280115_(GuiGraphics graphics) {}

    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        for (Button widget : widgets) widget.m_88315_(graphics, mouseX, mouseY, partialTick);
    }

    public boolean m_6913_() { return true; }
    public boolean m_7043_() { return true; }
}
