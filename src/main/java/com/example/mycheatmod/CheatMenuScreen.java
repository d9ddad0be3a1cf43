package com.example.mycheatmod;

import java.lang.reflect.Method;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class CheatMenuScreen extends Screen {
    private Button autoSprintButton;
    private Button espButton;
    private Button seeNameButton;
    private Button fullbrightButton;
    private HitBox.HitboxButton hitboxButton;
    private static Method componentLiteralMethod;
    private static Method componentEmptyMethod;
    private static Method buttonSetMessageMethod;
    private static Method addRenderableWidgetMethod;
    private static Method renderBackgroundMethod;
    private static Method drawCenteredStringMethod;
    private static boolean isInitialized = false;

    public CheatMenuScreen() {
        super(Component.m_237113_("Ai mod"));
        try {
            componentLiteralMethod = Component.class.getDeclaredMethod("m_237113_", String.class);
        } catch (Exception e) {
            throw new RuntimeException("Failed to initialize CheatMenuScreen", e);
        }
    }

    protected void m_7856_() {
        try {
            // Initialize reflected methods only once
            if (!isInitialized) {
                componentEmptyMethod = Component.class.getDeclaredMethod("m_252894_");
                buttonSetMessageMethod = Button.class.getDeclaredMethod("m_93666_", Component.class);
                addRenderableWidgetMethod = Screen.class.getDeclaredMethod("m_142518_", Button.class);
                renderBackgroundMethod = Screen.class.getDeclaredMethod("m_280115_", GuiGraphics.class);
                drawCenteredStringMethod = GuiGraphics.class.getDeclaredMethod("m_280107_", Font.class, String.class, int.class, int.class, int.class);
                isInitialized = true;
            }
            int centerX = this.f_96543_ / 2;
            int centerY = this.f_96544_ / 2;

            // Autosprint button
            this.autoSprintButton = Button.m_253074_(
                    (Component) componentLiteralMethod.invoke(null, "Autosprint " + (MyCheatMod.isAutoSprintEnabled ? "ON" : "OFF")),
                    button -> {
                        try {
                            MyCheatMod.isAutoSprintEnabled = !MyCheatMod.isAutoSprintEnabled;
                            buttonSetMessageMethod.invoke(button, componentLiteralMethod.invoke(null, "Autosprint " + (MyCheatMod.isAutoSprintEnabled ? "ON" : "OFF")));
                        } catch (Exception e) {
                            throw new RuntimeException("Failed to toggle AutoSprint", e);
                        }
                    })
                    .m_252987_(centerX - 100, centerY - 70, 200, 20)
                    .m_253136_();
            addRenderableWidgetMethod.invoke(this, this.autoSprintButton);

            // WH ESP button
            this.espButton = ESP.createEspButton(centerX - 100, centerY - 40, 200, 20, 
                (Component) componentLiteralMethod.invoke(null, "WH " + (MyCheatMod.isEspEnabled ? "ON" : "OFF")), 
                this.f_96541_);
            addRenderableWidgetMethod.invoke(this, this.espButton);

            // SeeName button
            this.seeNameButton = new SeeNameButton(centerX - 100, centerY - 10, 200, 20, 
                (Component) componentLiteralMethod.invoke(null, "SeeName " + (MyCheatMod.isSeeNameEnabled ? "ON" : "OFF")), 
                button -> {
                    try {
                        MyCheatMod.isSeeNameEnabled = !MyCheatMod.isSeeNameEnabled;
                        buttonSetMessageMethod.invoke(button, componentLiteralMethod.invoke(null, "SeeName " + (MyCheatMod.isSeeNameEnabled ? "ON" : "OFF")));
                    } catch (Exception e) {
                        throw new RuntimeException("Failed to toggle SeeName", e);
                    }
                }, 
                this.f_96541_);
            addRenderableWidgetMethod.invoke(this, this.seeNameButton);

            // Fullbright button
            this.fullbrightButton = Button.m_253074_(
                (Component) componentLiteralMethod.invoke(null, "Fullbright " + (Fullbright.isFullbrightEnabled ? "ON" : "OFF")),
                button -> {
                    try {
                        Fullbright.isFullbrightEnabled = !Fullbright.isFullbrightEnabled;
                        buttonSetMessageMethod.invoke(button, componentLiteralMethod.invoke(null, "Fullbright " + (Fullbright.isFullbrightEnabled ? "ON" : "OFF")));
                    } catch (Exception e) {
                        throw new RuntimeException("Failed to toggle Fullbright", e);
                    }
                })
                .m_252987_(centerX - 100, centerY + 20, 200, 20)
                .m_253136_();
            addRenderableWidgetMethod.invoke(this, this.fullbrightButton);

            // Hitbox toggle button
            this.hitboxButton = new HitBox.HitboxButton(centerX - 100, centerY + 50, 200, 20, 
                (Component) componentEmptyMethod.invoke(null));
            addRenderableWidgetMethod.invoke(this, this.hitboxButton);
        } catch (Exception e) {
            throw new RuntimeException("Failed to initialize CheatMenuScreen widgets", e);
        }
    }

    @Override
    public void m_88315_(GuiGraphics gui, int mouseX, int mouseY, float partialTicks) {
        try {
            renderBackgroundMethod.invoke(this, gui);
            drawCenteredStringMethod.invoke(gui, this.f_96547_, this.f_96539_.getString(), this.f_96543_ / 2, 20, 0xFFFFFF);
            super.m_88315_(gui, mouseX, mouseY, partialTicks);
        } catch (Exception e) {
            throw new RuntimeException("Failed to render CheatMenuScreen", e);
        }
    }

    public boolean m_6913_() {
        return true; // Close with ESC
    }

    public boolean m_7043_() {
        return false; // Don't pause the game
    }
}
