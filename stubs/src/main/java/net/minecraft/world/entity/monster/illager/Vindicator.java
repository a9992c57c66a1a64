// Stand-in for Minecraft's Vindicator: only its place in the entity hierarchy.
package net.minecraft.world.entity.monster.illager;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Extends Mob directly, unlike Minecraft's Vindicator, which extends AbstractIllager.
 */
public class Vindicator extends Mob {
    public Vindicator(EntityType<? extends Vindicator> type, Level level) {
        super(type, level);
    }
}
