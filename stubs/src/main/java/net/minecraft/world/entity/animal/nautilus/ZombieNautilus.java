// Stand-in for Minecraft's zombie nautilus: its variant holder, none until one is set.
package net.minecraft.world.entity.animal.nautilus;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ZombieNautilus extends Mob {
    private Holder<ZombieNautilusVariant> variant;

    public ZombieNautilus(EntityType<? extends ZombieNautilus> type, Level level) {
        super(type, level);
    }

    public Holder<ZombieNautilusVariant> getVariant() {
        return variant;
    }

    public void setVariant(Holder<ZombieNautilusVariant> variant) {
        this.variant = variant;
    }
}
