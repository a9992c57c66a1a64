// Stand-in for Minecraft's axolotl: its colour variant.
package net.minecraft.world.entity.animal.axolotl;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Axolotl extends Mob {
    private Variant variant = Variant.LUCY;

    public Axolotl(EntityType<? extends Axolotl> type, Level level) {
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
        LUCY, WILD, GOLD, CYAN, BLUE
    }
}
