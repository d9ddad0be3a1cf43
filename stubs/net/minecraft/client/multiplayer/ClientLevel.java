// Stand-in for the game's client level.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.world.entity.Entity;

public class ClientLevel {
    private final List<Entity> entities;

    /**
     * A fixed list; the game's level gains and loses entities.
     */
    public ClientLevel(Entity... entities) { this.entities = List.of(entities); }
    public Iterable<Entity> m_104735_() { return entities; }
}
