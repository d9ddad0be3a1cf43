/*
 * Applies isFullbrightEnabled to the gamma option only when it changes, saving the prior gamma on
 * enabling and restoring it on disabling.
 */
package com.example.mycheatmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.OptionInstance;

public class Fullbright {
    public static boolean isFullbrightEnabled = false;
    private static boolean wasFullbrightEnabled = false;
    private static double savedGamma;

    public static void onClientTick(Minecraft client) {
        // Acting only on a change stops later ticks from saving 1.0 over the real value: e.g. 0.5
        // is saved, gamma goes to 1.0, then back to 0.5.
        if (isFullbrightEnabled == wasFullbrightEnabled) return;
        wasFullbrightEnabled = isFullbrightEnabled;
        OptionInstance<Double> gamma = client.f_91066_.m_231927_();
        if (isFullbrightEnabled) {
            savedGamma = gamma.m_231551_();
            gamma.m_231514_(1.0);
        } else {
            gamma.m_231514_(savedGamma);
        }
    }
}
