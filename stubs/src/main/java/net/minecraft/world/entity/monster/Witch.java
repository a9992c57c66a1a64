// Stand-in for Minecraft's Witch: only its place in the entity hierarchy.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Extends Mob directly, unlike Minecraft's Witch, which extends Raider.
 */
public class Witch extends Mob {
    public Witch(EntityType<? extends Witch> type, Level level) {
        super(type, level);
    }
}
