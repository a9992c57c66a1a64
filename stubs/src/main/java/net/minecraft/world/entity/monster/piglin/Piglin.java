// Stand-in for Minecraft's Piglin: only its place in the entity hierarchy.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Extends Mob directly, unlike Minecraft's Piglin, which extends AbstractPiglin.
 */
public class Piglin extends Mob {
    public Piglin(EntityType<? extends Piglin> type, Level level) {
        super(type, level);
    }
}
