// Stand-in for Minecraft's shulker: its dye colour, null when it has none.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.Level;

/**
 * Extends Mob directly, unlike Minecraft's Shulker, which extends AbstractGolem.
 */
public class Shulker extends Mob {
    private DyeColor color;

    public Shulker(EntityType<? extends Shulker> type, Level level) {
        super(type, level);
    }

    public DyeColor getColor() {
        return color;
    }

    public void setColor(DyeColor color) {
        this.color = color;
    }
}
