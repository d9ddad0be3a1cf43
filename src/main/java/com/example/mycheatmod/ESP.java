/*
 * Builds a button that flips the shared ESP flag, pushes the new value through m_146915_ to every
 * entity the level lists except the client's f_91074_, and relabels itself.
 */
package com.example.mycheatmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class ESP {
    public static Button createEspButton(int x, int y, int width, int height, Component message, Minecraft client) {
        return Button.m_253074_(message, button -> {
            MyCheatMod.isEspEnabled = !MyCheatMod.isEspEnabled;
            // Only entities listed at press time are touched; any listed later keep their old
            // setting until the next press.
            for (Entity entity : client.f_91073_.m_104735_()) {
                if (entity != client.f_91074_) entity.m_146915_(MyCheatMod.isEspEnabled);
            }
            button.m_93666_(Component.m_237113_("WH " + (MyCheatMod.isEspEnabled ? "ON" : "OFF")));
        }).m_252987_(x, y, width, height).m_253136_();
    }
}
