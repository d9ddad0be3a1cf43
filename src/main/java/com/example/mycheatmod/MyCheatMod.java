/*
 * Holds the shared feature flags and, on each client tick event, forces sprinting on while
 * isAutoSprintEnabled is set and f_91074_ exists, then lets Fullbright apply any change.
 */
package com.example.mycheatmod;

import net.minecraft.client.Minecraft;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("mycheatmod")
@Mod.EventBusSubscriber(modid = "mycheatmod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MyCheatMod {
    public static boolean isAutoSprintEnabled = false;
    public static boolean isEspEnabled = false;
    public static boolean isSeeNameEnabled = false;

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        Minecraft client = Minecraft.m_91087_();
        // The null check skips ticks before f_91074_ exists; sprint is set again every tick rather
        // than once.
        if (isAutoSprintEnabled && client.f_91074_ != null) client.f_91074_.m_6858_(true);
        Fullbright.onClientTick(client);
    }
}
