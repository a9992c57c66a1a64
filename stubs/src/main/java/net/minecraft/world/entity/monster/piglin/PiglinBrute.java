// Stand-in for Minecraft's PiglinBrute: only its place in the entity hierarchy.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Extends Mob directly, unlike Minecraft's PiglinBrute, which extends AbstractPiglin.
 */
public class PiglinBrute extends Mob {
    public PiglinBrute(EntityType<? extends PiglinBrute> type, Level level) {
        super(type, level);
    }
}
