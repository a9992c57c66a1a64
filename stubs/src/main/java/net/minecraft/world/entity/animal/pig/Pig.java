// Stand-in for Minecraft's pig: its variant is a reference from the level's pig variant registry.
package net.minecraft.world.entity.animal.pig;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Extends Mob directly, unlike Minecraft's Pig, which extends Animal.
 */
public class Pig extends Mob {
    private Holder<PigVariant> variant;

    public Pig(EntityType<? extends Pig> type, Level level) {
        super(type, level);
        this.variant = level.registryAccess().lookupOrThrow(Registries.PIG_VARIANT).getOrThrow(PigVariants.TEMPERATE);
    }

    public Holder<PigVariant> getVariant() {
        return variant;
    }

    public void setVariant(Holder<PigVariant> variant) {
        this.variant = variant;
    }
}
