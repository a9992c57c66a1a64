// Stand-in for Minecraft's chicken variant keys.
package net.minecraft.world.entity.animal.chicken;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class ChickenVariants {
    public static final ResourceKey<ChickenVariant> TEMPERATE = createKey("temperate");
    public static final ResourceKey<ChickenVariant> WARM = createKey("warm");
    public static final ResourceKey<ChickenVariant> COLD = createKey("cold");

    private ChickenVariants() {
    }

    private static ResourceKey<ChickenVariant> createKey(String name) {
        return ResourceKey.create(Registries.CHICKEN_VARIANT, Identifier.withDefaultNamespace(name));
    }
}
