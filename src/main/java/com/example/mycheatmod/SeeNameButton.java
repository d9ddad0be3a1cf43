/*
 * A button whose press first runs the supplied onPress, then applies isSeeNameEnabled through
 * m_20340_ to every entity the level lists except the client's f_91074_.
 */
package com.example.mycheatmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class SeeNameButton extends Button {
    private final Minecraft client;

    public SeeNameButton(int x, int y, int width, int height, Component message, Button.OnPress onPress, Minecraft client) {
        super(x, y, width, height, message, onPress, f_252438_);
        this.client = client;
    }

    @Override
    public void m_5691_() {
        // super runs onPress first, so a handler that flips isSeeNameEnabled is already seen by
        // the loop below.
        super.m_5691_();
        for (Entity entity : client.f_91073_.m_104735_()) {
            if (entity != client.f_91074_) entity.m_20340_(MyCheatMod.isSeeNameEnabled);
        }
    }
}
