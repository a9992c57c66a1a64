// Stand-in for Minecraft's villager data: the villager's type (biome) and profession, as registry references.
package net.minecraft.world.entity.npc.villager;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's VillagerData, this record has no trade level.
 */
public record VillagerData(Holder<VillagerType> type, Holder<VillagerProfession> profession) {
    /** The data for these keys, as references from the level's registries. */
    public static VillagerData of(Level level, ResourceKey<VillagerType> type, ResourceKey<VillagerProfession> profession) {
        RegistryAccess registries = level.registryAccess();
        return new VillagerData(registries.lookupOrThrow(Registries.VILLAGER_TYPE).getOrThrow(type),
                registries.lookupOrThrow(Registries.VILLAGER_PROFESSION).getOrThrow(profession));
    }
}
