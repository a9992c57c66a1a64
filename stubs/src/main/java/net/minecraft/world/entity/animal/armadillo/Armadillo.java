// Stand-in for Minecraft's Armadillo: only its place in the entity hierarchy.
package net.minecraft.world.entity.animal.armadillo;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Armadillo extends Mob {
    public Armadillo(EntityType<? extends Armadillo> type, Level level) {
        super(type, level);
    }
}
