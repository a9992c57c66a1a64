// Stand-in for Minecraft's Pillager: only its place in the entity hierarchy.
package net.minecraft.world.entity.monster.illager;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Extends Mob directly, unlike Minecraft's Pillager, which extends AbstractIllager.
 */
public class Pillager extends Mob {
    public Pillager(EntityType<? extends Pillager> type, Level level) {
        super(type, level);
    }
}
