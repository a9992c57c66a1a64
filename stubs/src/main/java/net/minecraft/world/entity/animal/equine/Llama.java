// Stand-in for Minecraft's llama: its coat variant.
package net.minecraft.world.entity.animal.equine;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Llama extends Mob {
    private Variant variant = Variant.CREAMY;

    public Llama(EntityType<? extends Llama> type, Level level) {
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
        CREAMY, WHITE, BROWN, GRAY
    }
}
