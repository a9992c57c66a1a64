// Stand-in for Minecraft's Creaking: only its place in the entity hierarchy.
package net.minecraft.world.entity.monster.creaking;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Extends Mob directly, unlike Minecraft's Creaking, which extends Monster.
 */
public class Creaking extends Mob {
    public Creaking(EntityType<? extends Creaking> type, Level level) {
        super(type, level);
    }
}
