// Stand-in for Minecraft's Parched: only its place in the entity hierarchy.
package net.minecraft.world.entity.monster.skeleton;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Parched extends Mob {
    public Parched(EntityType<? extends Parched> type, Level level) {
        super(type, level);
    }
}
