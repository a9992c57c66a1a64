// Stand-in for Minecraft's frog: its variant is a reference from the level's frog variant registry.
package net.minecraft.world.entity.animal.frog;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Frog extends Mob {
    private Holder<FrogVariant> variant;

    public Frog(EntityType<? extends Frog> type, Level level) {
        super(type, level);
        this.variant = level.registryAccess().lookupOrThrow(Registries.FROG_VARIANT).getOrThrow(FrogVariants.TEMPERATE);
    }

    public Holder<FrogVariant> getVariant() {
        return variant;
    }

    public void setVariant(Holder<FrogVariant> variant) {
        this.variant = variant;
    }
}
