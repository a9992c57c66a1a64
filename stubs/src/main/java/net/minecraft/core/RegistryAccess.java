// Stand-in for Minecraft's registry access: the registries a world carries, found by their keys.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.animal.chicken.ChickenVariant;
import net.minecraft.world.entity.animal.chicken.ChickenVariants;
import net.minecraft.world.entity.animal.cow.CowVariant;
import net.minecraft.world.entity.animal.cow.CowVariants;
import net.minecraft.world.entity.animal.feline.CatVariant;
import net.minecraft.world.entity.animal.feline.CatVariants;
import net.minecraft.world.entity.animal.frog.FrogVariant;
import net.minecraft.world.entity.animal.frog.FrogVariants;
import net.minecraft.world.entity.animal.pig.PigVariant;
import net.minecraft.world.entity.animal.pig.PigVariants;
import net.minecraft.world.entity.animal.wolf.WolfVariant;
import net.minecraft.world.entity.animal.wolf.WolfVariants;
import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.minecraft.world.entity.npc.villager.VillagerType;

public final class RegistryAccess {
    private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

    /** The registries a world opens with, each holding the game's own keys. */
    public static RegistryAccess vanilla() {
        RegistryAccess access = new RegistryAccess();
        // Entries here are fresh objects from no-argument constructors; in the game, the chicken,
        // cow, frog, pig, cat and wolf variant registries are loaded from data packs.
        access.add(Registries.CHICKEN_VARIANT, ChickenVariant::new,
                ChickenVariants.TEMPERATE, ChickenVariants.WARM, ChickenVariants.COLD);
        access.add(Registries.COW_VARIANT, CowVariant::new,
                CowVariants.TEMPERATE, CowVariants.WARM, CowVariants.COLD);
        access.add(Registries.FROG_VARIANT, FrogVariant::new,
                FrogVariants.TEMPERATE, FrogVariants.WARM, FrogVariants.COLD);
        access.add(Registries.PIG_VARIANT, PigVariant::new,
                PigVariants.TEMPERATE, PigVariants.WARM, PigVariants.COLD);
        access.add(Registries.CAT_VARIANT, CatVariant::new,
                CatVariants.TABBY, CatVariants.BLACK, CatVariants.RED, CatVariants.SIAMESE,
                CatVariants.BRITISH_SHORTHAIR, CatVariants.CALICO, CatVariants.PERSIAN, CatVariants.RAGDOLL,
                CatVariants.WHITE, CatVariants.JELLIE, CatVariants.ALL_BLACK);
        access.add(Registries.WOLF_VARIANT, WolfVariant::new,
                WolfVariants.PALE, WolfVariants.ASHEN, WolfVariants.BLACK, WolfVariants.CHESTNUT, WolfVariants.RUSTY,
                WolfVariants.SNOWY, WolfVariants.SPOTTED, WolfVariants.STRIPED, WolfVariants.WOODS);
        access.add(Registries.VILLAGER_PROFESSION, VillagerProfession::new,
                VillagerProfession.NONE, VillagerProfession.NITWIT, VillagerProfession.ARMORER,
                VillagerProfession.BUTCHER, VillagerProfession.CARTOGRAPHER, VillagerProfession.CLERIC,
                VillagerProfession.FARMER, VillagerProfession.FISHERMAN, VillagerProfession.FLETCHER,
                VillagerProfession.LEATHERWORKER, VillagerProfession.LIBRARIAN, VillagerProfession.MASON,
                VillagerProfession.SHEPHERD, VillagerProfession.TOOLSMITH, VillagerProfession.WEAPONSMITH);
        access.add(Registries.VILLAGER_TYPE, VillagerType::new,
                VillagerType.DESERT, VillagerType.JUNGLE, VillagerType.PLAINS, VillagerType.SAVANNA,
                VillagerType.SNOW, VillagerType.SWAMP, VillagerType.TAIGA);
        return access;
    }

    @SuppressWarnings("unchecked")
    public <E> Registry<E> lookupOrThrow(ResourceKey<Registry<E>> key) {
        Registry<E> registry = (Registry<E>) registries.get(key);
        if (registry == null) {
            throw new IllegalStateException("Missing registry: " + key);
        }
        return registry;
    }

    @SafeVarargs
    private <T> void add(ResourceKey<Registry<T>> key, Supplier<T> value, ResourceKey<T>... entries) {
        Registry<T> registry = new Registry<>();
        for (ResourceKey<T> entry : entries) {
            Registry.register(registry, entry, value.get());
        }
        registries.put(key, registry);
    }
}
