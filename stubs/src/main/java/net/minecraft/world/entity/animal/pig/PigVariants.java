// Stand-in for Minecraft's pig variant keys.
package net.minecraft.world.entity.animal.pig;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class PigVariants {
    public static final ResourceKey<PigVariant> TEMPERATE = createKey("temperate");
    public static final ResourceKey<PigVariant> WARM = createKey("warm");
    public static final ResourceKey<PigVariant> COLD = createKey("cold");

    private PigVariants() {
    }

    private static ResourceKey<PigVariant> createKey(String name) {
        return ResourceKey.create(Registries.PIG_VARIANT, Identifier.withDefaultNamespace(name));
    }
}
