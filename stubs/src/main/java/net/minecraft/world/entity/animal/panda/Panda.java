// Stand-in for Minecraft's panda: keyed on its gene.
package net.minecraft.world.entity.animal.panda;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Panda extends Mob {
    private Gene variant = Gene.NORMAL;

    public Panda(EntityType<? extends Panda> type, Level level) {
        super(type, level);
    }

    public Gene getVariant() {
        return variant;
    }

    public void setVariant(Gene variant) {
        this.variant = variant;
    }

    /**
     * Lacks the numeric id, name and recessive flag that Minecraft gives each gene.
     */
    public enum Gene {
        NORMAL, LAZY, WORRIED, PLAYFUL, BROWN, WEAK, AGGRESSIVE
    }
}
