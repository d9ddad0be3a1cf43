/*
 * A button subclass toggles the flag read through m_114377_ and written through m_114473_ on the
 * dispatcher from m_91290_, and its label always shows that flag's state.
 */
package com.example.mycheatmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class HitBox {
    public static class HitboxButton extends Button {
        public HitboxButton(int x, int y, int width, int height, Component message) {
            super(x, y, width, height, message, button -> {
                Minecraft.m_91087_().m_91290_().m_114473_(!Minecraft.m_91087_().m_91290_().m_114377_());
                ((HitboxButton) button).updateLabel();
            }, f_252438_);
            // Run once here so the first label matches the current flag rather than the message
            // passed in, which is replaced at once.
            updateLabel();
        }

        private void updateLabel() {
            m_93666_(Component.m_237113_("Hitbox " + (Minecraft.m_91087_().m_91290_().m_114377_() ? "ON" : "OFF")));
        }
    }
}
