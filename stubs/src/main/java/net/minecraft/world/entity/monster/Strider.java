// Stand-in for Minecraft's Strider: only its place in the entity hierarchy.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Extends Mob directly, unlike Minecraft's Strider, which extends Animal.
 */
public class Strider extends Mob {
    public Strider(EntityType<? extends Strider> type, Level level) {
        super(type, level);
    }
}
