// Stand-in for Minecraft's Nautilus: only its place in the entity hierarchy.
package net.minecraft.world.entity.animal.nautilus;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Nautilus extends Mob {
    public Nautilus(EntityType<? extends Nautilus> type, Level level) {
        super(type, level);
    }
}
