package com.example.mycheatmod;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mycheatmod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KeyInputHandler {
    private static boolean isInitialized = false;
    private static Method getInstanceMethod;
    private static Field playerField;
    private static Method setScreenMethod;

    @SubscribeEvent
    public static void onKeyInput(InputEvent.Key event) {
        try {
            // Initialize reflected methods and fields only once
            if (!isInitialized) {
                getInstanceMethod = Minecraft.class.getDeclaredMethod("m_91087_");
                playerField = Minecraft.class.getDeclaredField("f_91074_");
                playerField.setAccessible(true);
                setScreenMethod = Minecraft.class.getDeclaredMethod("m_91152_", Screen.class);
                isInitialized = true;
            }

            Object client = getInstanceMethod.invoke(null);
            if (client == null) return;

            Object player = playerField.get(client);
            if (player == null) return;

            // Right Shift pressed opens the menu
            if (event.getKey() == 344 && event.getAction() == 1 && ((Minecraft) client).f_91080_ == null) {
                setScreenMethod.invoke(client, new CheatMenuScreen());
            }
        } catch (Exception e) {
            throw new RuntimeException("Failed to handle key input with reflection", e);
        }
    }
}
