// Stand-in for Minecraft's cow variant keys.
package net.minecraft.world.entity.animal.cow;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class CowVariants {
    public static final ResourceKey<CowVariant> TEMPERATE = createKey("temperate");
    public static final ResourceKey<CowVariant> WARM = createKey("warm");
    public static final ResourceKey<CowVariant> COLD = createKey("cold");

    private CowVariants() {
    }

    private static ResourceKey<CowVariant> createKey(String name) {
        return ResourceKey.create(Registries.COW_VARIANT, Identifier.withDefaultNamespace(name));
    }
}
