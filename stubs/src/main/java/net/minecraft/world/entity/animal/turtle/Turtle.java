// Stand-in for Minecraft's Turtle: only its place in the entity hierarchy.
package net.minecraft.world.entity.animal.turtle;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Extends Mob directly, unlike Minecraft's Turtle, which extends Animal.
 */
public class Turtle extends Mob {
    public Turtle(EntityType<? extends Turtle> type, Level level) {
        super(type, level);
    }
}
