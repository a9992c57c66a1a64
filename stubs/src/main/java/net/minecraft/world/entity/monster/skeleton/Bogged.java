// Stand-in for Minecraft's Bogged: only its place in the entity hierarchy.
package net.minecraft.world.entity.monster.skeleton;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Extends Mob directly, unlike Minecraft's Bogged, which extends AbstractSkeleton.
 */
public class Bogged extends Mob {
    public Bogged(EntityType<? extends Bogged> type, Level level) {
        super(type, level);
    }
}
