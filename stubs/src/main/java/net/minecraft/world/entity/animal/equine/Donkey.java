// Stand-in for Minecraft's Donkey: only its place in the entity hierarchy.
package net.minecraft.world.entity.animal.equine;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Donkey extends Mob {
    public Donkey(EntityType<? extends Donkey> type, Level level) {
        super(type, level);
    }
}
