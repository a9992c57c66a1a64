// Stand-in for Minecraft's fox: red or snow.
package net.minecraft.world.entity.animal.fox;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Fox extends Mob {
    private Variant variant = Variant.RED;

    public Fox(EntityType<? extends Fox> type, Level level) {
        super(type, level);
    }

    public Variant getVariant() {
        return variant;
    }

    public void setVariant(Variant variant) {
        this.variant = variant;
    }

    /**
     * Bare constants here; Minecraft's variant also carries an id and name.
     */
    public enum Variant {
        RED, SNOW
    }
}
