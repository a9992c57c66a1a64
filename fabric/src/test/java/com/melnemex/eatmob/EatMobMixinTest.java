/*
 * Checks, case by case, which item a player ends up with after right-clicking a mob, and whether
 * the mob leaves the level. Every test shares the one level built after the game starts. Most
 * tests go through pickUp: it spawns a mob of a given type and lets a lambda set its variant,
 * colour, size or name. A fresh player with an empty selected slot then right-clicks it with the
 * main hand, and pickUp asserts the mob is gone and returns that slot's stack. The tests compare
 * the item by identity with a field of EatMob and read back the data components the stack should
 * carry, using ref to fetch the same registry references the mob was given.
 */
package com.melnemex.eatmob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.chicken.ChickenVariants;
import net.minecraft.world.entity.animal.cow.CowVariants;
import net.minecraft.world.entity.animal.cow.MushroomCow;
import net.minecraft.world.entity.animal.equine.Llama;
import net.minecraft.world.entity.animal.equine.Variant;
import net.minecraft.world.entity.animal.feline.CatVariants;
import net.minecraft.world.entity.animal.fish.TropicalFish;
import net.minecraft.world.entity.animal.fox.Fox;
import net.minecraft.world.entity.animal.frog.FrogVariants;
import net.minecraft.world.entity.animal.panda.Panda;
import net.minecraft.world.entity.animal.parrot.Parrot;
import net.minecraft.world.entity.animal.pig.PigVariants;
import net.minecraft.world.entity.animal.rabbit.Rabbit;
import net.minecraft.world.entity.animal.wolf.WolfVariants;
import net.minecraft.world.entity.npc.villager.VillagerData;
import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.minecraft.world.entity.npc.villager.VillagerType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Right-clicks mobs of the started game through Mob.interact, where the loader wove EatMobMixin in, in
 * a server's level with registries of its own.
 */
class EatMobMixinTest {
    /**
     * Selected slot of every test player; results are read from this slot, and one test also reads
     * SLOT + 1 to show nothing went into the next slot.
     */
    private static final int SLOT = 4;
    /**
     * Shared by all tests and never cleared, so mobs from earlier tests stay in it; each test
     * checks only whether its own mob is still among the entities.
     */
    private static Level level;

    @BeforeAll
    static void startGame() {
        // Runs the mods' entrypoints once per JVM; without the loader agent on the command line it
        // throws IllegalStateException, so every test in the class fails here rather than on an
        // assertion.
        Minecraft.start();
        // Fresh vanilla registries: ref looks holders up in these, so a variant set on a mob and
        // the one read back from the stack can be compared with assertSame.
        level = new Level(RegistryAccess.vanilla());
    }

    @Test
    void emptyHandPicksUpNamedWarmChickenIntoSelectedSlot() {
        // Fetched apart from the one given to the chicken; assertSame still holds because the
        // registry keeps one Reference per key and getOrThrow returns that same object each time.
        Holder<?> warm = ref(Registries.CHICKEN_VARIANT, ChickenVariants.WARM);
        ItemStack stack = pickUp(EntityTypes.CHICKEN, chicken -> {
            chicken.setVariant(ref(Registries.CHICKEN_VARIANT, ChickenVariants.WARM));
            chicken.setCustomName(Component.literal("Clucky"));
        });

        // Checked by the item's string form, where the other tests use assertPicked and compare
        // identity with an EatMob field.
        assertEquals("eatmob:warm_chicken", stack.getItem().toString());
        assertSame(warm, stack.get(DataComponents.CHICKEN_VARIANT));
        // The mob's custom name travels to the stack's CUSTOM_NAME component.
        assertEquals("Clucky", stack.get(DataComponents.CUSTOM_NAME).getString());
    }

    @Test
    void handHoldingAnItemLeavesMobAloneAndEmptyOffHandPicksItUp() {
        Player player = new Player(level);
        player.getInventory().setSelectedSlot(SLOT);
        // The selected slot already holds a bat item, so the main hand is not empty.
        ItemStack held = new ItemStack(EatMob.BAT);
        player.getInventory().setItem(SLOT, held);
        Mob cow = EntityTypes.COW.spawn(level);

        // Main-hand click while holding an item: the assertions below expect nothing to change.
        cow.interact(player, InteractionHand.MAIN_HAND, new Vec3(0, 0, 0));

        assertTrue(level.getEntities().contains(cow));
        // The same stack object, not an equal one, so the held item was neither replaced nor
        // copied.
        assertSame(held, player.getInventory().getItem(SLOT));
        // The next slot stays empty, so the cow did not go into a free slot either.
        assertTrue(player.getInventory().getItem(SLOT + 1).isEmpty());

        // The game then tries the empty off hand, whose own slot takes the item.
        cow.interact(player, InteractionHand.OFF_HAND, new Vec3(0, 0, 0));

        // The off-hand click removes the cow, while the main-hand slot still holds the bat.
        assertFalse(level.getEntities().contains(cow));
        assertSame(held, player.getInventory().getItem(SLOT));
        // A cow with no variant set is expected to give the temperate item, placed in the off-hand
        // slot rather than the selected one.
        assertPicked(EatMob.TEMPERATE_COW, player.getInventory().getItem(Inventory.SLOT_OFFHAND));
    }

    @Test
    void mobWithNoItemOfItsOwnIsKept() {
        // An anonymous Mob subclass carrying the cow's type: the test expects no pick-up, so the
        // item cannot be chosen from the EntityType alone.
        Mob unknown = new Mob(EntityTypes.COW, level) { };
        // Added directly, since EntityTypes.COW.spawn would create an ordinary cow.
        level.addFreshEntity(unknown);
        Player player = new Player(level);
        player.getInventory().setSelectedSlot(SLOT);

        unknown.interact(player, InteractionHand.MAIN_HAND, new Vec3(0, 0, 0));

        assertTrue(level.getEntities().contains(unknown));
        // Both the mob and the empty selected slot stay as they were, the opposite of what pickUp
        // asserts.
        assertTrue(player.getInventory().getItem(SLOT).isEmpty());
    }

    @Test
    void registryVariantsPickTheirItems() {
        ItemStack cow = pickUp(EntityTypes.COW, mob -> mob.setVariant(ref(Registries.COW_VARIANT, CowVariants.COLD)));
        assertPicked(EatMob.COLD_COW, cow);
        // The stack carries the very holder of the variant, not just an equal key.
        assertSame(ref(Registries.COW_VARIANT, CowVariants.COLD), cow.get(DataComponents.COW_VARIANT));
        ItemStack frog = pickUp(EntityTypes.FROG, mob -> mob.setVariant(ref(Registries.FROG_VARIANT, FrogVariants.WARM)));
        assertPicked(EatMob.WARM_FROG, frog);
        assertSame(ref(Registries.FROG_VARIANT, FrogVariants.WARM), frog.get(DataComponents.FROG_VARIANT));
        ItemStack pig = pickUp(EntityTypes.PIG, mob -> mob.setVariant(ref(Registries.PIG_VARIANT, PigVariants.COLD)));
        assertPicked(EatMob.PIG_COLD, pig);
        assertSame(ref(Registries.PIG_VARIANT, PigVariants.COLD), pig.get(DataComponents.PIG_VARIANT));
        // Key BLACK gives the tuxedo item and ALL_BLACK the black one, so item names do not follow
        // variant key names.
        ItemStack tuxedo = pickUp(EntityTypes.CAT, mob -> mob.setVariant(ref(Registries.CAT_VARIANT, CatVariants.BLACK)));
        assertPicked(EatMob.TUXEDO_CAT, tuxedo);
        assertSame(ref(Registries.CAT_VARIANT, CatVariants.BLACK), tuxedo.get(DataComponents.CAT_VARIANT));
        assertPicked(EatMob.BLACK_CAT, pickUp(EntityTypes.CAT, mob -> mob.setVariant(ref(Registries.CAT_VARIANT, CatVariants.ALL_BLACK))));
        ItemStack wolf = pickUp(EntityTypes.WOLF, mob -> {
            mob.setVariant(ref(Registries.WOLF_VARIANT, WolfVariants.SNOWY));
            mob.setCollarColor(DyeColor.BLUE);
        });
        assertPicked(EatMob.SNOWY_WOLF, wolf);
        assertSame(ref(Registries.WOLF_VARIANT, WolfVariants.SNOWY), wolf.get(DataComponents.WOLF_VARIANT));
        // The collar colour is kept next to the variant.
        assertEquals(DyeColor.BLUE, wolf.get(DataComponents.WOLF_COLLAR));

        // Villager type and profession together pick the item: desert plus farmer gives
        // VILLAGER_DESERT_FARMER.
        ItemStack desertFarmer = pickUp(EntityTypes.VILLAGER,
                mob -> mob.setVillagerData(VillagerData.of(level, VillagerType.DESERT, VillagerProfession.FARMER)));
        assertPicked(EatMob.VILLAGER_DESERT_FARMER, desertFarmer);
        // Only the villager type is read back, as the VILLAGER_VARIANT component; the profession
        // is not checked on the stack.
        assertSame(ref(Registries.VILLAGER_TYPE, VillagerType.DESERT), desertFarmer.get(DataComponents.VILLAGER_VARIANT));
        assertPicked(EatMob.VILLAGER_TAIGA_LIBRARIAN, pickUp(EntityTypes.VILLAGER,
                mob -> mob.setVillagerData(VillagerData.of(level, VillagerType.TAIGA, VillagerProfession.LIBRARIAN))));
    }

    @Test
    void enumVariantsPickTheirItems() {
        ItemStack axolotl = pickUp(EntityTypes.AXOLOTL, mob -> mob.setVariant(Axolotl.Variant.CYAN));
        assertPicked(EatMob.CYAN_AXOLOTL, axolotl);
        assertEquals(Axolotl.Variant.CYAN, axolotl.get(DataComponents.AXOLOTL_VARIANT));
        ItemStack horse = pickUp(EntityTypes.HORSE, mob -> mob.setVariant(Variant.DARK_BROWN));
        assertPicked(EatMob.DARK_BROWN_HORSE, horse);
        assertEquals(Variant.DARK_BROWN, horse.get(DataComponents.HORSE_VARIANT));
        ItemStack parrot = pickUp(EntityTypes.PARROT, mob -> mob.setVariant(Parrot.Variant.YELLOW_BLUE));
        // YELLOW_BLUE gives the cyan parrot item; as with cats, the item name differs from the
        // variant's.
        assertPicked(EatMob.CYAN_PARROT, parrot);
        assertEquals(Parrot.Variant.YELLOW_BLUE, parrot.get(DataComponents.PARROT_VARIANT));

        ItemStack brownMooshroom = pickUp(EntityTypes.MOOSHROOM, mob -> mob.setVariant(MushroomCow.Variant.BROWN));
        assertPicked(EatMob.BROWN_MOOSHROOM, brownMooshroom);
        assertEquals(MushroomCow.Variant.BROWN, brownMooshroom.get(DataComponents.MOOSHROOM_VARIANT));
        ItemStack redMooshroom = pickUp(EntityTypes.MOOSHROOM, mob -> mob.setVariant(MushroomCow.Variant.RED));
        assertPicked(EatMob.RED_MOOSHROOM, redMooshroom);
        assertEquals(MushroomCow.Variant.RED, redMooshroom.get(DataComponents.MOOSHROOM_VARIANT));

        // The red fox gets the plain FOX item, while the snow fox gets an item of its own.
        assertPicked(EatMob.FOX, pickUp(EntityTypes.FOX, mob -> mob.setVariant(Fox.Variant.RED)));
        ItemStack snowFox = pickUp(EntityTypes.FOX, mob -> mob.setVariant(Fox.Variant.SNOW));
        assertPicked(EatMob.SNOW_FOX, snowFox);
        assertEquals(Fox.Variant.SNOW, snowFox.get(DataComponents.FOX_VARIANT));

        ItemStack llama = pickUp(EntityTypes.LLAMA, mob -> mob.setVariant(Llama.Variant.GRAY));
        assertPicked(EatMob.GRAY_LLAMA, llama);
        assertEquals(Llama.Variant.GRAY, llama.get(DataComponents.LLAMA_VARIANT));
        // A trader llama with the same grey coat gets a different item from the plain llama, so
        // the mob's kind counts as well as its variant.
        assertPicked(EatMob.GRAY_LLAMA_TRADER, pickUp(EntityTypes.TRADER_LLAMA, mob -> mob.setVariant(Llama.Variant.GRAY)));

        assertPicked(EatMob.WORRIED_PANDA, pickUp(EntityTypes.PANDA, mob -> mob.setVariant(Panda.Gene.WORRIED)));
    }

    @Test
    void rabbitNamedToastGetsItsOwnItemAndKeepsItsCoat() {
        // A rabbit named Toast gets RABBIT_TOAST whatever its coat, yet the stack keeps both the
        // white variant and the name.
        ItemStack toast = pickUp(EntityTypes.RABBIT, mob -> {
            mob.setVariant(Rabbit.Variant.WHITE);
            mob.setCustomName(Component.literal("Toast"));
        });
        assertPicked(EatMob.RABBIT_TOAST, toast);
        assertEquals(Rabbit.Variant.WHITE, toast.get(DataComponents.RABBIT_VARIANT));
        assertEquals("Toast", toast.get(DataComponents.CUSTOM_NAME).getString());

        ItemStack unnamed = pickUp(EntityTypes.RABBIT, mob -> mob.setVariant(Rabbit.Variant.GOLD));
        assertPicked(EatMob.RABBIT_GOLD, unnamed);
        // With no name set, no CUSTOM_NAME component is added.
        assertNull(unnamed.get(DataComponents.CUSTOM_NAME));
    }

    @Test
    void sizesPickSmallMediumAndLarge() {
        // Slime sizes map 1 to small, 2 to medium and 4 to big; magma cubes are checked only at
        // sizes 1 and 4.
        assertPicked(EatMob.SLIME_SMALL, pickUp(EntityTypes.SLIME, mob -> mob.setSize(1)));
        assertPicked(EatMob.SLIME_MEDIUM, pickUp(EntityTypes.SLIME, mob -> mob.setSize(2)));
        assertPicked(EatMob.SLIME_BIG, pickUp(EntityTypes.SLIME, mob -> mob.setSize(4)));
        assertPicked(EatMob.MAGMA_CUBE_SMALL, pickUp(EntityTypes.MAGMA_CUBE, mob -> mob.setSize(1)));
        assertPicked(EatMob.MAGMA_CUBE_LARGE, pickUp(EntityTypes.MAGMA_CUBE, mob -> mob.setSize(4)));
        // Puff states 0, 1 and 2 give the small, medium and large pufferfish items.
        assertPicked(EatMob.SMALL_PUFFERFISH, pickUp(EntityTypes.PUFFERFISH, mob -> mob.setPuffState(0)));
        assertPicked(EatMob.MEDIUM_PUFFERFISH, pickUp(EntityTypes.PUFFERFISH, mob -> mob.setPuffState(1)));
        assertPicked(EatMob.LARGE_PUFFERFISH, pickUp(EntityTypes.PUFFERFISH, mob -> mob.setPuffState(2)));
    }

    @Test
    void angryVexGivesTheAngryItem() {
        // Aggression alone switches the vex between its two items.
        assertPicked(EatMob.VEX_ANGRY, pickUp(EntityTypes.VEX, mob -> mob.setAggressive(true)));
        assertPicked(EatMob.VEX, pickUp(EntityTypes.VEX, mob -> mob.setAggressive(false)));
    }

    @Test
    void coloursPickTheirItemsAndAreKept() {
        ItemStack sheep = pickUp(EntityTypes.SHEEP, mob -> mob.setColor(DyeColor.LIGHT_BLUE));
        assertPicked(EatMob.SHEEP_LIGHT_BLUE, sheep);
        assertEquals(DyeColor.LIGHT_BLUE, sheep.get(DataComponents.SHEEP_COLOR));
        ItemStack shulker = pickUp(EntityTypes.SHULKER, mob -> mob.setColor(DyeColor.PURPLE));
        assertPicked(EatMob.SHULKER_PURPLE, shulker);
        assertEquals(DyeColor.PURPLE, shulker.get(DataComponents.SHULKER_COLOR));
    }

    @Test
    void tropicalFishKeepsItsThreeComponents() {
        // Base colour, pattern and pattern colour each land in a separate component, all under the
        // one TROPICAL_FISH item.
        ItemStack fish = pickUp(EntityTypes.TROPICAL_FISH,
                mob -> mob.setVariant(DyeColor.ORANGE, TropicalFish.Pattern.STRIPEY, DyeColor.BLUE));
        assertPicked(EatMob.TROPICAL_FISH, fish);
        assertEquals(DyeColor.ORANGE, fish.get(DataComponents.TROPICAL_FISH_BASE_COLOR));
        assertEquals(TropicalFish.Pattern.STRIPEY, fish.get(DataComponents.TROPICAL_FISH_PATTERN));
        assertEquals(DyeColor.BLUE, fish.get(DataComponents.TROPICAL_FISH_PATTERN_COLOR));
    }

    @Test
    void subclassesUncolouredShulkerAndNamedWolfGetTheirOwnItems() {
        // The empty lambda leaves the camel husk as spawned.
        assertPicked(EatMob.CAMEL_HUSK, pickUp(EntityTypes.CAMEL_HUSK, mob -> { }));
        // A zombie villager gets one item whatever its type and profession, yet keeps its swamp
        // type as a component.
        ItemStack zombieVillager = pickUp(EntityTypes.ZOMBIE_VILLAGER,
                mob -> mob.setVillagerData(VillagerData.of(level, VillagerType.SWAMP, VillagerProfession.MASON)));
        assertPicked(EatMob.ZOMBIE_VILLAGER, zombieVillager);
        assertSame(ref(Registries.VILLAGER_TYPE, VillagerType.SWAMP), zombieVillager.get(DataComponents.VILLAGER_VARIANT));

        // A shulker with no colour set gets the plain SHULKER item and no colour component, while
        // a red one gets SHULKER_RED.
        ItemStack plainShulker = pickUp(EntityTypes.SHULKER, mob -> { });
        assertPicked(EatMob.SHULKER, plainShulker);
        assertNull(plainShulker.get(DataComponents.SHULKER_COLOR));
        assertPicked(EatMob.SHULKER_RED, pickUp(EntityTypes.SHULKER, mob -> mob.setColor(DyeColor.RED)));

        // A named wolf with no variant set gets PALE_WOLF; unlike Toast for the rabbit, the name
        // Rex does not change the item and only travels with it.
        ItemStack wolf = pickUp(EntityTypes.WOLF, mob -> mob.setCustomName(Component.literal("Rex")));
        assertPicked(EatMob.PALE_WOLF, wolf);
        assertEquals("Rex", wolf.get(DataComponents.CUSTOM_NAME).getString());
    }

    /** Spawns a mob, sets it up, has a player with an empty hand right-click it and returns the selected slot. */
    private static <T extends Mob> ItemStack pickUp(EntityType<T> type, Consumer<T> setUp) {
        // T comes from the EntityType, so setUp can call the subclass's own setters such as
        // setSize or setColor.
        T mob = type.spawn(level);
        // Set up before the player exists and before the click, so the mob's state is final when
        // interact reads it.
        setUp.accept(mob);
        // A new player per call, so the selected slot starts empty and the main hand is free.
        Player player = new Player(level);
        player.getInventory().setSelectedSlot(SLOT);

        mob.interact(player, InteractionHand.MAIN_HAND, new Vec3(0, 0, 0));

        // Fails here, before the slot is read, if the mob was not taken.
        assertFalse(level.getEntities().contains(mob));
        // Returns the stack even when it is empty; assertPicked then fails with the stack shown in
        // its message.
        return player.getInventory().getItem(SLOT);
    }

    private static void assertPicked(Item expected, ItemStack stack) {
        // Compares the Item by identity; the message supplier is evaluated only on failure.
        assertSame(expected, stack.getItem(), () -> "got " + stack);
    }

    private static <T> Holder.Reference<T> ref(ResourceKey<Registry<T>> registry, ResourceKey<T> key) {
        // Throws IllegalStateException if the registry or the key is missing from the level's
        // registries.
        return level.registryAccess().lookupOrThrow(registry).getOrThrow(key);
    }
}
