// Stand-in for Minecraft's Evoker: only its place in the entity hierarchy.
package net.minecraft.world.entity.monster.illager;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Extends Mob directly, unlike Minecraft's Evoker, which extends SpellcasterIllager.
 */
public class Evoker extends Mob {
    public Evoker(EntityType<? extends Evoker> type, Level level) {
        super(type, level);
    }
}
