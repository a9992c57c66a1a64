// Stand-in for Minecraft's entity: a thing in a level that can be named and removed.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class Entity {
    private final Level level;
    private Component customName;

    /** The type is not kept: nothing in the stand-in asks an entity for it. */
    protected Entity(EntityType<?> type, Level level) {
        this.level = level;
    }

    public Level level() {
        return level;
    }

    /** Null when the entity has no name. */
    public Component getCustomName() {
        return customName;
    }

    public void setCustomName(Component customName) {
        this.customName = customName;
    }

    /** Removes the entity from its level. */
    public void discard() {
        level.removeEntity(this);
    }
}
