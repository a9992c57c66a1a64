// Stand-in for Minecraft's Stray: only its place in the entity hierarchy.
package net.minecraft.world.entity.monster.skeleton;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Extends Mob directly, unlike Minecraft's Stray, which extends AbstractSkeleton.
 */
public class Stray extends Mob {
    public Stray(EntityType<? extends Stray> type, Level level) {
        super(type, level);
    }
}
