// Stand-in for the game's entity renderer.
package net.minecraft.client.renderer.entity;

public class EntityRenderDispatcher {
    private boolean showHitboxes;

    public void m_114473_(boolean showHitboxes) { this.showHitboxes = showHitboxes; }
    public boolean m_114377_() { return showHitboxes; }
}
