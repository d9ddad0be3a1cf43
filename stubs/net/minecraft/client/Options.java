// Stand-in for the game's options.
package net.minecraft.client;

public class Options {
    private final OptionInstance<Double> gamma = new OptionInstance<>(0.5);

    public OptionInstance<Double> m_231927_() { return gamma; }
}
