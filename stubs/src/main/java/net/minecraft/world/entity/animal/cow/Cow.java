// Stand-in for Minecraft's cow: its variant is a reference from the level's cow variant registry.
package net.minecraft.world.entity.animal.cow;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Cow extends Mob {
    private Holder<CowVariant> variant;

    public Cow(EntityType<? extends Cow> type, Level level) {
        super(type, level);
        this.variant = level.registryAccess().lookupOrThrow(Registries.COW_VARIANT).getOrThrow(CowVariants.TEMPERATE);
    }

    public Holder<CowVariant> getVariant() {
        return variant;
    }

    public void setVariant(Holder<CowVariant> variant) {
        this.variant = variant;
    }
}
