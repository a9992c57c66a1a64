// Stand-in for Minecraft's Breeze: only its place in the entity hierarchy.
package net.minecraft.world.entity.monster.breeze;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Extends Mob directly, unlike Minecraft's Breeze, which extends Monster.
 */
public class Breeze extends Mob {
    public Breeze(EntityType<? extends Breeze> type, Level level) {
        super(type, level);
    }
}
