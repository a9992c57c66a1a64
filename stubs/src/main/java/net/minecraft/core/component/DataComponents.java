// Stand-in for Minecraft's data components: the component types the mod puts on its stacks.
package net.minecraft.core.component;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.chicken.ChickenVariant;
import net.minecraft.world.entity.animal.cow.CowVariant;
import net.minecraft.world.entity.animal.cow.MushroomCow;
import net.minecraft.world.entity.animal.equine.Llama;
import net.minecraft.world.entity.animal.equine.Variant;
import net.minecraft.world.entity.animal.feline.CatVariant;
import net.minecraft.world.entity.animal.fish.TropicalFish;
import net.minecraft.world.entity.animal.fox.Fox;
import net.minecraft.world.entity.animal.frog.FrogVariant;
import net.minecraft.world.entity.animal.nautilus.ZombieNautilusVariant;
import net.minecraft.world.entity.animal.parrot.Parrot;
import net.minecraft.world.entity.animal.pig.PigVariant;
import net.minecraft.world.entity.animal.rabbit.Rabbit;
import net.minecraft.world.entity.animal.wolf.WolfVariant;
import net.minecraft.world.entity.npc.villager.VillagerType;
import net.minecraft.world.item.DyeColor;

public final class DataComponents {
    /**
     * Each type in this stub is a bare named key with no codec and no registry entry, unlike
     * Minecraft, where every data component type is registered with the codecs that save and sync
     * its value; only the types listed here exist, while Minecraft defines many more.
     */
    public static final DataComponentType<Component> CUSTOM_NAME = new DataComponentType<>("custom_name");
    public static final DataComponentType<Holder<ChickenVariant>> CHICKEN_VARIANT = new DataComponentType<>("chicken_variant");
    public static final DataComponentType<Holder<VillagerType>> VILLAGER_VARIANT = new DataComponentType<>("villager_variant");
    public static final DataComponentType<Axolotl.Variant> AXOLOTL_VARIANT = new DataComponentType<>("axolotl_variant");
    public static final DataComponentType<Holder<CatVariant>> CAT_VARIANT = new DataComponentType<>("cat_variant");
    public static final DataComponentType<Holder<CowVariant>> COW_VARIANT = new DataComponentType<>("cow_variant");
    public static final DataComponentType<Holder<FrogVariant>> FROG_VARIANT = new DataComponentType<>("frog_variant");
    public static final DataComponentType<Variant> HORSE_VARIANT = new DataComponentType<>("horse_variant");
    public static final DataComponentType<MushroomCow.Variant> MOOSHROOM_VARIANT = new DataComponentType<>("mooshroom_variant");
    public static final DataComponentType<Parrot.Variant> PARROT_VARIANT = new DataComponentType<>("parrot_variant");
    public static final DataComponentType<Holder<PigVariant>> PIG_VARIANT = new DataComponentType<>("pig_variant");
    public static final DataComponentType<Rabbit.Variant> RABBIT_VARIANT = new DataComponentType<>("rabbit_variant");
    public static final DataComponentType<DyeColor> SHEEP_COLOR = new DataComponentType<>("sheep_color");
    public static final DataComponentType<DyeColor> TROPICAL_FISH_BASE_COLOR = new DataComponentType<>("tropical_fish_base_color");
    public static final DataComponentType<TropicalFish.Pattern> TROPICAL_FISH_PATTERN = new DataComponentType<>("tropical_fish_pattern");
    public static final DataComponentType<DyeColor> TROPICAL_FISH_PATTERN_COLOR = new DataComponentType<>("tropical_fish_pattern_color");
    public static final DataComponentType<Fox.Variant> FOX_VARIANT = new DataComponentType<>("fox_variant");
    public static final DataComponentType<Llama.Variant> LLAMA_VARIANT = new DataComponentType<>("llama_variant");
    public static final DataComponentType<Holder<ZombieNautilusVariant>> ZOMBIE_NAUTILUS_VARIANT = new DataComponentType<>("zombie_nautilus_variant");
    public static final DataComponentType<Holder<WolfVariant>> WOLF_VARIANT = new DataComponentType<>("wolf_variant");
    public static final DataComponentType<DyeColor> WOLF_COLLAR = new DataComponentType<>("wolf_collar");
    public static final DataComponentType<DyeColor> SHULKER_COLOR = new DataComponentType<>("shulker_color");

    private DataComponents() {
    }
}
