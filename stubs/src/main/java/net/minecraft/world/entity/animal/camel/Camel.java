// Stand-in for Minecraft's Camel: only its place in the entity hierarchy.
package net.minecraft.world.entity.animal.camel;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Camel extends Mob {
    public Camel(EntityType<? extends Camel> type, Level level) {
        super(type, level);
    }
}
