// Stand-in for the game's entity.
package net.minecraft.world.entity;

public class Entity {
    private final String name;
    private boolean sprinting;
    private boolean glowing;
    private boolean nameVisible;

    /**
     * The game's Entity is built from a type and a level, not a name.
     */
    public Entity(String name) { this.name = name; }
    public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
    public void m_146915_(boolean glowing) { this.glowing = glowing; }
    public void m_20340_(boolean nameVisible) { this.nameVisible = nameVisible; }

    @Override
    public String toString() { return name + " sprinting=" + sprinting + " glowing=" + glowing + " nameVisible=" + nameVisible; }
}
