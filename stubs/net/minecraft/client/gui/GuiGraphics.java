// Stand-in for the game's drawing context.
package net.minecraft.client.gui;

public class GuiGraphics {
    /**
     * Prints the text instead of drawing it.
     */
    public void m_280107_(Font font, String text, int x, int y, int color) { System.out.println("  " + text); }
}
