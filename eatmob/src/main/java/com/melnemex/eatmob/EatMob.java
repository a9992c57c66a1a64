/*
 * Builds a large set of items, each a spawn egg for a vanilla entity type that can also be eaten,
 * and registers all of them in the game's item registry. Every public static field is set by
 * calling register, so registration runs as a side effect of class initialization, in the order
 * the fields are declared. init is the empty hook that triggers that initialization. register
 * turns a path into a key in the eatmob namespace and sets that key, a stack size of 64 and food
 * values on the given properties. It then builds the item through the given constructor and
 * records it in BuiltInRegistries.ITEM. Many fields point at the same entity type and differ only
 * in their registry path and nutrition.
 */
package com.melnemex.eatmob;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

import org.jetbrains.annotations.NotNull;

/**
 * Holds no instance state. All of its state is in the static item fields, and each one is written
 * once by its initializer when the class is initialized. Because those initializers call register,
 * which reads MOD_ID and writes into the global item registry, the first use of any member of this
 * class performs every registration in this file at once.
 */
public final class EatMob {
    /**
     * Serves as the namespace of every key built in register, so each item is identified as eatmob
     * plus its path. It is a compile-time constant, so its value is already set while the field
     * initializers below are still running. Changing it renames every registered item at once.
     */
    public static final String MOD_ID = "eatmob";

    /**
     * Has an empty body because its only job is to be called. Calling a static method forces this
     * class to initialize, which runs every field initializer below in declaration order and so
     * performs all registrations. A second call does nothing, since a class is initialized once
     * per class loader. If any register call throws during initialization, the first call fails
     * with ExceptionInInitializerError and later uses of the class fail with NoClassDefFoundError,
     * so one bad entry blocks every item in this file.
     */
    public static void init() {
    }

    /**
     * Every field follows the same pattern: a registry path, SpawnEggItem::new as the factory, a
     * fresh Properties tied to one entity type through spawnEgg, and a nutrition value. With
     * nutrition 4 this egg restores 4 hunger points, which is two of the ten drumsticks on the
     * hunger bar, plus the fixed saturation set in register.
     */
    public static Item TEMPERATE_CHICKEN = register(
            "temperate_chicken",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.CHICKEN),
            4
    );

    /**
     * Shares EntityTypes.CHICKEN and nutrition 4 with the entry above and the one below. Within
     * this class the three differ only in their registry path, so all three spawn the same entity
     * type, and nothing here selects a variant.
     */
    public static Item WARM_CHICKEN = register(
            "warm_chicken",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.CHICKEN),
            4
    );

    /**
     * Closes the chicken group. A path added here or anywhere else must not repeat an existing
     * one, because the same path gives the same key in register and two items would then claim one
     * registry entry.
     */
    public static Item COLD_CHICKEN = register(
            "cold_chicken",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.CHICKEN),
            4
    );

    /**
     * Nutrition 2 restores exactly one drumstick on the hunger bar. It is the value most small
     * creatures in this class use, such as cod, salmon, parrots and bees.
     */
    public static Item ALLAY = register(
            "allay",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.ALLAY),
            2
    );

    /**
     * An odd nutrition such as 3 restores one and a half drumsticks, because each hunger point is
     * half an icon. Starting from 14 of 20 points, eating this leaves the bar at 17.
     */
    public static Item ARMADILLO = register(
            "armadillo",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.ARMADILLO),
            3
    );

    /**
     * Starts five axolotl entries that all use EntityTypes.AXOLOTL and nutrition 3. Their paths
     * put the entity name first ("axolotl_leucistic"), while the chicken paths put it last. The
     * registry only sees the path string, so anything that looks these items up by identifier must
     * use the exact form written here.
     */
    public static Item LEUCISTIC_AXOLOTL = register(
            "axolotl_leucistic",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.AXOLOTL),
            3
    );

    public static Item WILD_AXOLOTL = register(
            "axolotl_wild",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.AXOLOTL),
            3
    );

    public static Item GOLD_AXOLOTL = register(
            "axolotl_gold",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.AXOLOTL),
            3
    );

    public static Item CYAN_AXOLOTL = register(
            "axolotl_cyan",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.AXOLOTL),
            3
    );

    public static Item BLUE_AXOLOTL = register(
            "axolotl_blue",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.AXOLOTL),
            3
    );

    /**
     * Nutrition 1, the smallest value in this class, which BAT shares with TADPOLE and
     * WANDERING_TRADER. The saturation is still the same 5 every item gets in register, so this
     * egg adds as much saturation as the largest food here.
     */
    public static Item BAT = register(
            "bat",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.BAT),
            1
    );

    /**
     * Nutrition 10, matched only by WITHER and exceeded only by ENDER_DRAGON. From an empty bar it
     * restores half of the 20 possible hunger points.
     */
    public static Item CAMEL = register(
            "camel",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.CAMEL),
            10
    );

    /**
     * Starts eleven cat entries, from tabby through black, all using EntityTypes.CAT with
     * nutrition 4. As with the chickens, only the path tells them apart here.
     */
    public static Item TABBY_CAT = register(
            "tabby_cat",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.CAT),
            4
    );

    public static Item TUXEDO_CAT = register(
            "tuxedo_cat",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.CAT),
            4
    );

    public static Item RED_CAT = register(
            "red_cat",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.CAT),
            4
    );

    public static Item SIAMESE_CAT = register(
            "siamese_cat",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.CAT),
            4
    );

    public static Item BRITISH_SHORTHAIR_CAT = register(
            "british_shorthair_cat",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.CAT),
            4
    );

    public static Item CALICO_CAT = register(
            "calico_cat",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.CAT),
            4
    );

    public static Item PERSIAN_CAT = register(
            "persian_cat",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.CAT),
            4
    );

    public static Item RAGDOLL_CAT = register(
            "ragdoll_cat",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.CAT),
            4
    );

    public static Item WHITE_CAT = register(
            "white_cat",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.CAT),
            4
    );

    public static Item JELLIE_CAT = register(
            "jellie_cat",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.CAT),
            4
    );

    public static Item BLACK_CAT = register(
            "black_cat",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.CAT),
            4
    );

    /**
     * Uses its own entity type, EntityTypes.CAMEL_HUSK, not EntityTypes.CAMEL. Its nutrition of 4
     * is far below CAMEL's 10, so swapping either entity type would not carry the food value with
     * it.
     */
    public static Item CAMEL_HUSK = register(
            "camel_husk",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.CAMEL_HUSK),
            4
    );

    /**
     * COD and SALMON both give 2 nutrition. TROPICAL_FISH and SMALL_PUFFERFISH match that value
     * further down.
     */
    public static Item COD = register(
            "cod",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.COD),
            2
    );

    /**
     * Nutrition 4, the same as SNOW_GOLEM, while IRON_GOLEM gives 8. Each golem has its own entity
     * type, so these values are set one by one rather than shared.
     */
    public static Item COPPER_GOLEM = register(
            "copper_golem",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.COPPER_GOLEM),
            4
    );

    /**
     * Starts three cow entries with nutrition 8, four drumsticks each. The two mooshroom entries
     * further down also use 8 but point at EntityTypes.MOOSHROOM.
     */
    public static Item TEMPERATE_COW = register(
            "cow_temperate",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.COW),
            8
    );

    public static Item WARM_COW = register(
            "cow_warm",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.COW),
            8
    );

    public static Item COLD_COW = register(
            "cow_cold",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.COW),
            8
    );

    /**
     * DONKEY and MULE each have their own entity type but give the same 6 nutrition as every horse
     * entry, so the three kinds of mount rank alike as food.
     */
    public static Item DONKEY = register(
            "donkey",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.DONKEY),
            6
    );

    /**
     * Starts three frog entries with nutrition 2. The order here is temperate, cold, warm, while
     * the cow entries above go temperate, warm, cold. Declaration order is registration order, so
     * reordering fields changes the order items enter the registry.
     */
    public static Item TEMPERATE_FROG = register(
            "frog_temperate",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.FROG),
            2
    );

    public static Item COLD_FROG = register(
            "frog_cold",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.FROG),
            2
    );

    public static Item WARM_FROG = register(
            "frog_warm",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.FROG),
            2
    );

    /**
     * Nutrition 6, compared with SQUID's 4. The two use separate entity types, so their values are
     * independent.
     */
    public static Item GLOW_SQUID = register(
            "glow_squid",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.GLOW_SQUID),
            6
    );

    /**
     * Nutrition 8, while GHAST further down gives 6. Both are kept as separate entity types.
     */
    public static Item HAPPY_GHAST = register(
            "happy_ghast",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.HAPPY_GHAST),
            8
    );

    /**
     * Starts seven horse entries with nutrition 6, all using EntityTypes.HORSE. Eating one from 10
     * of 20 hunger points brings the bar to 16.
     */
    public static Item WHITE_HORSE = register(
            "horse_white",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.HORSE),
            6
    );

    public static Item CREAMY_HORSE = register(
            "horse_creamy",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.HORSE),
            6
    );

    public static Item CHESTNUT_HORSE = register(
            "horse_chestnut",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.HORSE),
            6
    );

    public static Item BROWN_HORSE = register(
            "horse_brown",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.HORSE),
            6
    );

    public static Item BLACK_HORSE = register(
            "horse_black",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.HORSE),
            6
    );

    public static Item GRAY_HORSE = register(
            "horse_gray",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.HORSE),
            6
    );

    public static Item DARK_BROWN_HORSE = register(
            "horse_dark_brown",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.HORSE),
            6
    );

    /**
     * Starts two mooshroom entries at nutrition 8. They differ only in their path, "mooshroom_red"
     * versus "mooshroom_brown".
     */
    public static Item RED_MOOSHROOM = register(
            "mooshroom_red",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.MOOSHROOM),
            8
    );

    public static Item BROWN_MOOSHROOM = register(
            "mooshroom_brown",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.MOOSHROOM),
            8
    );

    public static Item MULE = register(
            "mule",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.MULE),
            6
    );

    /**
     * Nutrition 4, the same as each cat entry, though OCELOT points at EntityTypes.OCELOT rather
     * than EntityTypes.CAT.
     */
    public static Item OCELOT = register(
            "ocelot",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.OCELOT),
            4
    );

    /**
     * Starts five parrot entries that all use EntityTypes.PARROT and nutrition 2.
     */
    public static Item RED_PARROT = register(
            "parrot_red",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.PARROT),
            2
    );

    public static Item BLUE_PARROT = register(
            "parrot_blue",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.PARROT),
            2
    );

    public static Item GREEN_PARROT = register(
            "parrot_green",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.PARROT),
            2
    );

    public static Item CYAN_PARROT = register(
            "parrot_cyan",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.PARROT),
            2
    );

    public static Item GRAY_PARROT = register(
            "parrot_gray",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.PARROT),
            2
    );

    /**
     * Starts three pig entries with nutrition 4. Their field names put the entity first
     * (PIG_TEMPERATE), while the cows put it last (TEMPERATE_COW). Only the path passed to
     * register affects the key, so field names can change without changing the registered
     * identifier.
     */
    public static Item PIG_TEMPERATE = register(
            "pig_temperate",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.PIG),
            4
    );

    public static Item PIG_COLD = register(
            "pig_cold",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.PIG),
            4
    );

    public static Item PIG_WARM = register(
            "pig_warm",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.PIG),
            4
    );

    /**
     * Starts eight rabbit entries, all EntityTypes.RABBIT at nutrition 3, which is one and a half
     * drumsticks each.
     */
    public static Item RABBIT_BROWN = register(
            "rabbit_brown",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.RABBIT),
            3
    );

    public static Item RABBIT_WHITE = register(
            "rabbit_white",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.RABBIT),
            3
    );

    public static Item RABBIT_BLACK = register(
            "rabbit_black",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.RABBIT),
            3
    );

    /**
     * The path passed to register is "rabbit_white_spotched". It does not follow the field name
     * letter for letter, and the registered identifier is eatmob:rabbit_white_spotched, because
     * only the string argument reaches the key.
     */
    public static Item RABBIT_WHITE_SPLOTCHED = register(
            "rabbit_white_spotched",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.RABBIT),
            3
    );

    public static Item RABBIT_GOLD = register(
            "rabbit_gold",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.RABBIT),
            3
    );

    public static Item RABBIT_SALT = register(
            "rabbit_salt",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.RABBIT),
            3
    );

    public static Item RABBIT_KILLER = register(
            "rabbit_killer",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.RABBIT),
            3
    );

    public static Item RABBIT_TOAST = register(
            "rabbit_toast",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.RABBIT),
            3
    );

    /**
     * Nutrition 2, the same as COD. Both fish use their own entity types.
     */
    public static Item SALMON = register(
            "salmon",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SALMON),
            2
    );

    /**
     * The only sheep entry at nutrition 4. The fifteen coloured sheep below all give 6. Eating
     * this one adds two drumsticks, while any coloured sheep adds three.
     */
    public static Item SHEEP_WHITE = register(
            "sheep_white",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHEEP),
            4
    );

    /**
     * Starts fifteen coloured sheep entries, orange through black, all EntityTypes.SHEEP at
     * nutrition 6. Together with SHEEP_WHITE above they make sixteen sheep items.
     */
    public static Item SHEEP_ORANGE = register(
            "sheep_orange",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHEEP),
            6
    );

    public static Item SHEEP_MAGENTA = register(
            "sheep_magenta",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHEEP),
            6
    );

    public static Item SHEEP_LIGHT_BLUE = register(
            "sheep_light_blue",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHEEP),
            6
    );

    public static Item SHEEP_YELLOW = register(
            "sheep_yellow",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHEEP),
            6
    );

    public static Item SHEEP_LIME = register(
            "sheep_lime",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHEEP),
            6
    );

    public static Item SHEEP_PINK = register(
            "sheep_pink",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHEEP),
            6
    );

    public static Item SHEEP_GRAY = register(
            "sheep_gray",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHEEP),
            6
    );

    public static Item SHEEP_LIGHT_GRAY = register(
            "sheep_light_gray",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHEEP),
            6
    );

    public static Item SHEEP_CYAN = register(
            "sheep_cyan",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHEEP),
            6
    );

    public static Item SHEEP_PURPLE = register(
            "sheep_purple",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHEEP),
            6
    );

    public static Item SHEEP_BLUE = register(
            "sheep_blue",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHEEP),
            6
    );

    public static Item SHEEP_BROWN = register(
            "sheep_brown",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHEEP),
            6
    );

    public static Item SHEEP_GREEN = register(
            "sheep_green",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHEEP),
            6
    );

    public static Item SHEEP_RED = register(
            "sheep_red",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHEEP),
            6
    );

    public static Item SHEEP_BLACK = register(
            "sheep_black",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHEEP),
            6
    );

    /**
     * Nutrition 8, higher than the 6 of each ordinary horse entry. ZOMBIE_HORSE further down also
     * gives 8.
     */
    public static Item SKELETON_HORSE = register(
            "skeleton_horse",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SKELETON_HORSE),
            8
    );

    /**
     * Nutrition 8, four drumsticks, the same as the cow entries.
     */
    public static Item SNIFFER = register(
            "sniffer",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SNIFFER),
            8
    );

    public static Item SNOW_GOLEM = register(
            "snow_golem",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SNOW_GOLEM),
            4
    );

    public static Item SQUID = register(
            "squid",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SQUID),
            4
    );

    /**
     * Nutrition 4, two drumsticks, with its own entity type.
     */
    public static Item STRIDER = register(
            "strider",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.STRIDER),
            4
    );

    /**
     * Nutrition 1, half a drumstick, while the frogs it is grouped near give 2 each.
     */
    public static Item TADPOLE = register(
            "tadpole",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.TADPOLE),
            1
    );

    /**
     * Nutrition 2, the same as SMALL_PUFFERFISH but below the medium and large pufferfish.
     */
    public static Item TROPICAL_FISH = register(
            "tropical_fish",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.TROPICAL_FISH),
            2
    );

    /**
     * Nutrition 3, the same as the axolotl and rabbit entries.
     */
    public static Item TURTLE = register(
            "turtle",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.TURTLE),
            3
    );

    /**
     * Declared as SpawnEggItem rather than Item. register is generic, so T is inferred as
     * SpawnEggItem from SpawnEggItem::new, and this field can keep the narrower type. The other
     * fields receive the same kind of object but store it as Item, so SpawnEggItem methods on them
     * need a cast.
     */
    public static SpawnEggItem VILLAGER_DESERT_UNEMPLOYED = register(
            "villager_desert_unemployed",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    /**
     * The villager entries cover seven biome prefixes (desert, jungle, plains, savanna, snow,
     * swamp, taiga), each with the same fifteen professions in the same order, from unemployed to
     * weaponsmith. That makes 105 items, all using EntityTypes.VILLAGER with nutrition 8. Biome
     * and profession appear only in the path, so adding a profession means one new entry in each
     * of the seven runs to keep them aligned.
     */
    public static Item VILLAGER_DESERT_NITWIT = register(
            "villager_desert_nitwit",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_DESERT_ARMORER = register(
            "villager_desert_armorer",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_DESERT_BUTCHER = register(
            "villager_desert_butcher",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_DESERT_CARTOGRAPHER = register(
            "villager_desert_cartographer",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_DESERT_CLERIC = register(
            "villager_desert_cleric",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_DESERT_FARMER = register(
            "villager_desert_farmer",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_DESERT_FISHERMAN = register(
            "villager_desert_fisherman",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_DESERT_FLETCHER = register(
            "villager_desert_fletcher",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_DESERT_LEATHERWORKER = register(
            "villager_desert_leatherworker",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_DESERT_LIBRARIAN = register(
            "villager_desert_librarian",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_DESERT_MASON = register(
            "villager_desert_mason",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_DESERT_SHEPHERD = register(
            "villager_desert_shepherd",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_DESERT_TOOLSMITH = register(
            "villager_desert_toolsmith",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_DESERT_WEAPONSMITH = register(
            "villager_desert_weaponsmith",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    /**
     * Begins the jungle run. It repeats the desert run with only the biome word in each path
     * changed, and keeps nutrition 8.
     */
    public static Item VILLAGER_JUNGLE_UNEMPLOYED = register(
            "villager_jungle_unemployed",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_JUNGLE_NITWIT = register(
            "villager_jungle_nitwit",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_JUNGLE_ARMORER = register(
            "villager_jungle_armorer",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_JUNGLE_BUTCHER = register(
            "villager_jungle_butcher",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_JUNGLE_CARTOGRAPHER = register(
            "villager_jungle_cartographer",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_JUNGLE_CLERIC = register(
            "villager_jungle_cleric",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_JUNGLE_FARMER = register(
            "villager_jungle_farmer",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_JUNGLE_FISHERMAN = register(
            "villager_jungle_fisherman",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_JUNGLE_FLETCHER = register(
            "villager_jungle_fletcher",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_JUNGLE_LEATHERWORKER = register(
            "villager_jungle_leatherworker",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_JUNGLE_LIBRARIAN = register(
            "villager_jungle_librarian",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_JUNGLE_MASON = register(
            "villager_jungle_mason",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_JUNGLE_SHEPHERD = register(
            "villager_jungle_shepherd",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_JUNGLE_TOOLSMITH = register(
            "villager_jungle_toolsmith",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_JUNGLE_WEAPONSMITH = register(
            "villager_jungle_weaponsmith",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    /**
     * Begins the plains run, fifteen entries like the other biomes.
     */
    public static Item VILLAGER_PLAINS_UNEMPLOYED = register(
            "villager_plains_unemployed",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_PLAINS_NITWIT = register(
            "villager_plains_nitwit",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_PLAINS_ARMORER = register(
            "villager_plains_armorer",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_PLAINS_BUTCHER = register(
            "villager_plains_butcher",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_PLAINS_CARTOGRAPHER = register(
            "villager_plains_cartographer",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_PLAINS_CLERIC = register(
            "villager_plains_cleric",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_PLAINS_FARMER = register(
            "villager_plains_farmer",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_PLAINS_FISHERMAN = register(
            "villager_plains_fisherman",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_PLAINS_FLETCHER = register(
            "villager_plains_fletcher",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_PLAINS_LEATHERWORKER = register(
            "villager_plains_leatherworker",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_PLAINS_LIBRARIAN = register(
            "villager_plains_librarian",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_PLAINS_MASON = register(
            "villager_plains_mason",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_PLAINS_SHEPHERD = register(
            "villager_plains_shepherd",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_PLAINS_TOOLSMITH = register(
            "villager_plains_toolsmith",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_PLAINS_WEAPONSMITH = register(
            "villager_plains_weaponsmith",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    /**
     * Begins the savanna run. Its paths differ from the plains run only by the biome word.
     */
    public static Item VILLAGER_SAVANNA_UNEMPLOYED = register(
            "villager_savanna_unemployed",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SAVANNA_NITWIT = register(
            "villager_savanna_nitwit",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SAVANNA_ARMORER = register(
            "villager_savanna_armorer",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SAVANNA_BUTCHER = register(
            "villager_savanna_butcher",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SAVANNA_CARTOGRAPHER = register(
            "villager_savanna_cartographer",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SAVANNA_CLERIC = register(
            "villager_savanna_cleric",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SAVANNA_FARMER = register(
            "villager_savanna_farmer",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SAVANNA_FISHERMAN = register(
            "villager_savanna_fisherman",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SAVANNA_FLETCHER = register(
            "villager_savanna_fletcher",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SAVANNA_LEATHERWORKER = register(
            "villager_savanna_leatherworker",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SAVANNA_LIBRARIAN = register(
            "villager_savanna_librarian",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SAVANNA_MASON = register(
            "villager_savanna_mason",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SAVANNA_SHEPHERD = register(
            "villager_savanna_shepherd",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SAVANNA_TOOLSMITH = register(
            "villager_savanna_toolsmith",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SAVANNA_WEAPONSMITH = register(
            "villager_savanna_weaponsmith",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    /**
     * Begins the snow run. It keeps the same profession order so the seven biome runs line up
     * entry for entry.
     */
    public static Item VILLAGER_SNOW_UNEMPLOYED = register(
            "villager_snow_unemployed",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SNOW_NITWIT = register(
            "villager_snow_nitwit",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SNOW_ARMORER = register(
            "villager_snow_armorer",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SNOW_BUTCHER = register(
            "villager_snow_butcher",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SNOW_CARTOGRAPHER = register(
            "villager_snow_cartographer",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SNOW_CLERIC = register(
            "villager_snow_cleric",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SNOW_FARMER = register(
            "villager_snow_farmer",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SNOW_FISHERMAN = register(
            "villager_snow_fisherman",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SNOW_FLETCHER = register(
            "villager_snow_fletcher",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SNOW_LEATHERWORKER = register(
            "villager_snow_leatherworker",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SNOW_LIBRARIAN = register(
            "villager_snow_librarian",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SNOW_MASON = register(
            "villager_snow_mason",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SNOW_SHEPHERD = register(
            "villager_snow_shepherd",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SNOW_TOOLSMITH = register(
            "villager_snow_toolsmith",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SNOW_WEAPONSMITH = register(
            "villager_snow_weaponsmith",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    /**
     * Begins the swamp run, with nutrition 8 like every villager entry.
     */
    public static Item VILLAGER_SWAMP_UNEMPLOYED = register(
            "villager_swamp_unemployed",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SWAMP_NITWIT = register(
            "villager_swamp_nitwit",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SWAMP_ARMORER = register(
            "villager_swamp_armorer",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SWAMP_BUTCHER = register(
            "villager_swamp_butcher",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SWAMP_CARTOGRAPHER = register(
            "villager_swamp_cartographer",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SWAMP_CLERIC = register(
            "villager_swamp_cleric",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SWAMP_FARMER = register(
            "villager_swamp_farmer",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SWAMP_FISHERMAN = register(
            "villager_swamp_fisherman",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SWAMP_FLETCHER = register(
            "villager_swamp_fletcher",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SWAMP_LEATHERWORKER = register(
            "villager_swamp_leatherworker",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SWAMP_LIBRARIAN = register(
            "villager_swamp_librarian",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SWAMP_MASON = register(
            "villager_swamp_mason",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SWAMP_SHEPHERD = register(
            "villager_swamp_shepherd",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SWAMP_TOOLSMITH = register(
            "villager_swamp_toolsmith",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_SWAMP_WEAPONSMITH = register(
            "villager_swamp_weaponsmith",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    /**
     * Begins the taiga run, the last of the seven villager runs.
     */
    public static Item VILLAGER_TAIGA_UNEMPLOYED = register(
            "villager_taiga_unemployed",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_TAIGA_NITWIT = register(
            "villager_taiga_nitwit",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_TAIGA_ARMORER = register(
            "villager_taiga_armorer",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_TAIGA_BUTCHER = register(
            "villager_taiga_butcher",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_TAIGA_CARTOGRAPHER = register(
            "villager_taiga_cartographer",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_TAIGA_CLERIC = register(
            "villager_taiga_cleric",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_TAIGA_FARMER = register(
            "villager_taiga_farmer",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_TAIGA_FISHERMAN = register(
            "villager_taiga_fisherman",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_TAIGA_FLETCHER = register(
            "villager_taiga_fletcher",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_TAIGA_LEATHERWORKER = register(
            "villager_taiga_leatherworker",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_TAIGA_LIBRARIAN = register(
            "villager_taiga_librarian",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_TAIGA_MASON = register(
            "villager_taiga_mason",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_TAIGA_SHEPHERD = register(
            "villager_taiga_shepherd",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_TAIGA_TOOLSMITH = register(
            "villager_taiga_toolsmith",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    public static Item VILLAGER_TAIGA_WEAPONSMITH = register(
            "villager_taiga_weaponsmith",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VILLAGER),
            8
    );

    /**
     * Nutrition 1, far below the 8 of every villager entry, though both are villager-like entity
     * types.
     */
    public static Item WANDERING_TRADER = register(
            "wandering_trader",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.WANDERING_TRADER),
            1
    );

    /**
     * Nutrition 8, the same as SKELETON_HORSE, while ordinary horses give 6.
     */
    public static Item ZOMBIE_HORSE = register(
            "zombie_horse",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.ZOMBIE_HORSE),
            8
    );

    /**
     * From here the entries run in alphabetical order by name again, from bee to zombified piglin,
     * then once more from blaze onward. This order only decides the order in which items are
     * registered.
     */
    public static Item BEE = register(
            "bee",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.BEE),
            2
    );

    /**
     * Nutrition 3, while SPIDER further down gives 4. Each uses its own entity type.
     */
    public static Item CAVE_SPIDER = register(
            "cave_spider",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.CAVE_SPIDER),
            3
    );

    public static Item DOLPHIN = register(
            "dolphin",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.DOLPHIN),
            4
    );

    /**
     * Nutrition 6, the same as ZOMBIE and HUSK. Each uses its own entity type.
     */
    public static Item DROWNED = register(
            "drowned",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.DROWNED),
            6
    );

    public static Item ENDERMAN = register(
            "enderman",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.ENDERMAN),
            6
    );

    /**
     * FOX and SNOW_FOX below both use EntityTypes.FOX with nutrition 4. Only the path "fox" versus
     * "snow_fox" separates them.
     */
    public static Item FOX = register(
            "fox",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.FOX),
            4
    );

    public static Item SNOW_FOX = register(
            "snow_fox",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.FOX),
            4
    );

    public static Item GOAT = register(
            "goat",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.GOAT),
            3
    );

    /**
     * Nutrition 8, twice the 4 of SNOW_GOLEM and COPPER_GOLEM.
     */
    public static Item IRON_GOLEM = register(
            "iron_golem",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.IRON_GOLEM),
            8
    );

    /**
     * Starts four llama entries at nutrition 6. The four trader llama entries further down repeat
     * the same colours and value but use EntityTypes.TRADER_LLAMA.
     */
    public static Item BROWN_LLAMA = register(
            "llama_brown",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.LLAMA),
            6
    );

    public static Item CREAMY_LLAMA = register(
            "llama_creamy",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.LLAMA),
            6
    );

    public static Item GRAY_LLAMA = register(
            "llama_gray",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.LLAMA),
            6
    );

    public static Item WHITE_LLAMA = register(
            "llama_white",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.LLAMA),
            6
    );

    public static Item NAUTILUS = register(
            "nautilus",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.NAUTILUS),
            6
    );

    /**
     * Starts seven panda entries, all EntityTypes.PANDA at nutrition 6. This first entry's path is
     * plain "panda", with no trait word added.
     */
    public static Item PANDA = register(
            "panda",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.PANDA),
            6
    );

    public static Item LAZY_PANDA = register(
            "panda_lazy",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.PANDA),
            6
    );

    public static Item AGRESSIVE_PANDA = register(
            "panda_agressive",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.PANDA),
            6
    );

    public static Item WORRIED_PANDA = register(
            "panda_worried",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.PANDA),
            6
    );

    public static Item PANDA_PLAYFUL = register(
            "panda_playful",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.PANDA),
            6
    );

    public static Item WEAK_PANDA = register(
            "panda_weak",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.PANDA),
            6
    );

    /**
     * Its path puts the entity last ("brown_panda"), while the other panda paths put it first
     * ("panda_lazy"). A search for paths starting with "panda_" does not match this item.
     */
    public static Item BROWN_PANDA = register(
            "brown_panda",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.PANDA),
            6
    );

    public static Item PIGLIN = register(
            "piglin",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.PIGLIN),
            4
    );

    public static Item POLAR_BEAR = register(
            "polar_bear",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.POLAR_BEAR),
            6
    );

    /**
     * The three pufferfish entries rise by one nutrition per size: small 2, medium 3, large 4. All
     * share EntityTypes.PUFFERFISH, so the size appears only in the path and the food value.
     */
    public static Item SMALL_PUFFERFISH = register(
            "pufferfish_small",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.PUFFERFISH),
            2
    );

    public static Item MEDIUM_PUFFERFISH = register(
            "pufferfish_medium",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.PUFFERFISH),
            3
    );

    public static Item LARGE_PUFFERFISH = register(
            "pufferfish_large",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.PUFFERFISH),
            4
    );

    public static Item SPIDER = register(
            "spider",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SPIDER),
            4
    );

    /**
     * Starts four trader llama entries at nutrition 6, matching the llama entries colour for
     * colour but with a different entity type.
     */
    public static Item BROWN_LLAMA_TRADER = register(
            "trader_llama_brown",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.TRADER_LLAMA),
            6
    );

    public static Item CREAMY_LLAMA_TRADER = register(
            "trader_llama_creamy",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.TRADER_LLAMA),
            6
    );

    public static Item GRAY_LLAMA_TRADER = register(
            "trader_llama_gray",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.TRADER_LLAMA),
            6
    );

    public static Item WHITE_LLAMA_TRADER = register(
            "trader_llama_white",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.TRADER_LLAMA),
            6
    );

    /**
     * Starts nine wolf entries, pale through woods, all EntityTypes.WOLF at nutrition 4.
     */
    public static Item PALE_WOLF = register(
            "wolf_pale",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.WOLF),
            4
    );

    public static Item ASHEN_WOLF = register(
            "wolf_ashen",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.WOLF),
            4
    );

    public static Item BLACK_WOLF = register(
            "wolf_black",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.WOLF),
            4
    );

    public static Item CHESTNUT_WOLF = register(
            "wolf_chestnut",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.WOLF),
            4
    );

    public static Item RUSTY_WOLF = register(
            "wolf_rusty",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.WOLF),
            4
    );

    public static Item SNOWY_WOLF = register(
            "wolf_snowy",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.WOLF),
            4
    );

    public static Item SPOTTED_WOLF = register(
            "wolf_spotted",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.WOLF),
            4
    );

    public static Item STRIPED_WOLF = register(
            "wolf_striped",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.WOLF),
            4
    );

    public static Item WOODS_WOLF = register(
            "wolf_woods",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.WOLF),
            4
    );

    /**
     * Nutrition 6, equal to NAUTILUS, though it points at EntityTypes.ZOMBIE_NAUTILUS.
     */
    public static Item ZOMBIE_NAUTILUS = register(
            "zombie_nautilus",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.ZOMBIE_NAUTILUS),
            6
    );

    /**
     * Nutrition 4, the same as PIGLIN, while PIGLIN_BRUTE gives 6.
     */
    public static Item ZOMBIFIED_PIGLIN = register(
            "zombified_piglin",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.ZOMBIFIED_PIGLIN),
            4
    );

    /**
     * Nutrition 6, three drumsticks. Many entries in this last alphabetical run use that value.
     */
    public static Item BLAZE = register(
            "blaze",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.BLAZE),
            6
    );

    public static Item BOGGED = register(
            "bogged",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.BOGGED),
            3
    );

    public static Item BREEZE = register(
            "breeze",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.BREEZE),
            4
    );

    /**
     * Nutrition 6, with its own entity type.
     */
    public static Item CREAKING = register(
            "creaking",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.CREAKING),
            6
    );

    public static Item CREEPER = register(
            "creeper",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.CREEPER),
            4
    );

    /**
     * Nutrition 8, twice the 4 of GUARDIAN further down. The two use separate entity types.
     */
    public static Item ELDER_GUARDIAN = register(
            "elder_guardian",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.ELDER_GUARDIAN),
            8
    );

    /**
     * Nutrition 2, the same as SILVERFISH.
     */
    public static Item ENDERMITE = register(
            "endermite",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.ENDERMITE),
            2
    );

    public static Item EVOKER = register(
            "evoker",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.EVOKER),
            6
    );

    public static Item GHAST = register(
            "ghast",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.GHAST),
            6
    );

    public static Item GUARDIAN = register(
            "guardian",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.GUARDIAN),
            4
    );

    /**
     * HOGLIN and ZOGLIN both give 6 and use separate entity types.
     */
    public static Item HOGLIN = register(
            "hoglin",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.HOGLIN),
            6
    );

    public static Item HUSK = register(
            "husk",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.HUSK),
            6
    );

    /**
     * The three magma cube entries fall by two per size: large 6, medium 4, small 2, which is
     * three, two and one drumsticks. All share EntityTypes.MAGMA_CUBE, so the size is carried only
     * by the path and the nutrition.
     */
    public static Item MAGMA_CUBE_LARGE = register(
            "magma_cube_large",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.MAGMA_CUBE),
            6
    );

    public static Item MAGMA_CUBE_MEDIUM = register(
            "magma_cube_medium",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.MAGMA_CUBE),
            4
    );

    public static Item MAGMA_CUBE_SMALL = register(
            "magma_cube_small",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.MAGMA_CUBE),
            2
    );

    public static Item PARCHED = register(
            "parched",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.PARCHED),
            6
    );

    /**
     * Nutrition 4, two drumsticks.
     */
    public static Item PHANTOM = register(
            "phantom",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.PHANTOM),
            4
    );

    public static Item PIGLIN_BRUTE = register(
            "piglin_brute",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.PIGLIN_BRUTE),
            6
    );

    public static Item PILLAGER = register(
            "pillager",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.PILLAGER),
            6
    );

    /**
     * Nutrition 8, the same as WARDEN and IRON_GOLEM.
     */
    public static Item RAVAGER = register(
            "ravager",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.RAVAGER),
            8
    );

    /**
     * Starts seventeen shulker entries: this plain one plus sixteen colours from white to pink.
     * All use EntityTypes.SHULKER at nutrition 4.
     */
    public static Item SHULKER = register(
            "shulker",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHULKER),
            4
    );

    public static Item SHULKER_WHITE = register(
            "shulker_white",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHULKER),
            4
    );

    public static Item SHULKER_LIGHT_GRAY = register(
            "shulker_light_gray",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHULKER),
            4
    );

    public static Item SHULKER_GRAY = register(
            "shulker_gray",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHULKER),
            4
    );

    public static Item SHULKER_BLACK = register(
            "shulker_black",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHULKER),
            4
    );

    public static Item SHULKER_BROWN = register(
            "shulker_brown",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHULKER),
            4
    );

    public static Item SHULKER_RED = register(
            "shulker_red",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHULKER),
            4
    );

    public static Item SHULKER_ORANGE = register(
            "shulker_orange",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHULKER),
            4
    );

    public static Item SHULKER_YELLOW = register(
            "shulker_yellow",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHULKER),
            4
    );

    public static Item SHULKER_GREEN = register(
            "shulker_green",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHULKER),
            4
    );

    public static Item SHULKER_LIME = register(
            "shulker_lime",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHULKER),
            4
    );

    public static Item SHULKER_CYAN = register(
            "shulker_cyan",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHULKER),
            4
    );

    public static Item SHULKER_LIGHT_BLUE = register(
            "shulker_light_blue",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHULKER),
            4
    );

    public static Item SHULKER_BLUE = register(
            "shulker_blue",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHULKER),
            4
    );

    public static Item SHULKER_PURPLE = register(
            "shulker_purple",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHULKER),
            4
    );

    public static Item SHULKER_MAGENTA = register(
            "shulker_magenta",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHULKER),
            4
    );

    public static Item SHULKER_PINK = register(
            "shulker_pink",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SHULKER),
            4
    );

    public static Item SILVERFISH = register(
            "silverfish",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SILVERFISH),
            2
    );

    public static Item SKELETON = register(
            "skeleton",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SKELETON),
            6
    );

    /**
     * The slime entries use the same 6, 4 and 2 steps as the magma cubes, for big, medium and
     * small, all on EntityTypes.SLIME.
     */
    public static Item SLIME_BIG = register(
            "slime_big",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SLIME),
            6
    );

    public static Item SLIME_MEDIUM = register(
            "slime_medium",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SLIME),
            4
    );

    public static Item SLIME_SMALL = register(
            "slime_small",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.SLIME),
            2
    );

    public static Item STRAY = register(
            "stray",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.STRAY),
            6
    );

    public static Item VEX = register(
            "vex",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VEX),
            2
    );

    /**
     * Identical to VEX except for the path "vex_angry". Both use EntityTypes.VEX at nutrition 2.
     */
    public static Item VEX_ANGRY = register(
            "vex_angry",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VEX),
            2
    );

    public static Item VINDICATOR = register(
            "vindicator",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.VINDICATOR),
            6
    );

    /**
     * Nutrition 8, four drumsticks.
     */
    public static Item WARDEN = register(
            "warden",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.WARDEN),
            8
    );

    public static Item WITCH = register(
            "witch",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.WITCH),
            6
    );

    public static Item WITHER_SKELETON = register(
            "wither_skeleton",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.WITHER_SKELETON),
            6
    );

    public static Item ZOGLIN = register(
            "zoglin",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.ZOGLIN),
            6
    );

    public static Item ZOMBIE = register(
            "zombie",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.ZOMBIE),
            6
    );

    /**
     * Nutrition 6, while each villager entry gives 8. ZOMBIE_VILLAGER uses its own entity type.
     */
    public static Item ZOMBIE_VILLAGER = register(
            "zombie_villager",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.ZOMBIE_VILLAGER),
            6
    );

    /**
     * Nutrition 12, the largest value in this class. Eaten from an empty bar it restores 12 of 20
     * hunger points, six drumsticks, and it still leaves the bar short of full.
     */
    public static Item ENDER_DRAGON = register(
            "ender_dragon",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.ENDER_DRAGON),
            12
    );

    /**
     * Nutrition 10, tied with CAMEL for the second-largest value after ENDER_DRAGON.
     */
    public static Item WITHER = register(
            "wither",
            SpawnEggItem::new,
            new Item.Properties().spawnEgg(EntityTypes.WITHER),
            10
    );

    // Registers an edible item in the mod namespace with the given nutrition and a fixed saturation of 5.
    public static <T extends Item> T register(String name, Function<Item.Properties, T> itemFactory, Item.Properties settings, int nutrition) {
        // Builds the key from MOD_ID and the path each field passes, so "cow_warm" becomes
        // eatmob:cow_warm. Identifier.fromNamespaceAndPath checks both parts and throws on
        // characters a resource path may not contain, such as uppercase letters or spaces. A path
        // like "Cow_Warm" would therefore fail here and abort class initialization.
        // Registries.ITEM names the item registry, so this one key serves both the setId call and
        // Registry.register below.
        ResourceKey<@NotNull Item> itemKey = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MOD_ID, name));
        // Finishes the caller's Properties before the factory sees them. The id is set first so
        // the new item already carries the key it is registered under, and the stack limit is set
        // to 64. food attaches FoodProperties with the caller's nutrition, a saturation of 5 for
        // every item, and true as the third argument, which lets the item be eaten even when the
        // hunger bar is full. Each field passes a new Properties object, so these changes never
        // carry over from one item to the next. For WITHER this gives nutrition 10 and saturation
        // 5.
        T item = itemFactory.apply(settings.setId(itemKey).stacksTo(64).food(new FoodProperties(nutrition, 5, true)));
        // Adds the item to the global item registry under the key built above. Because this write
        // happens while the class initializes, init has to be called while BuiltInRegistries.ITEM
        // still accepts new entries. A key that is already present, for example from a repeated
        // path, collides here.
        Registry.register(BuiltInRegistries.ITEM, itemKey, item);
        // Returns the same instance that was registered, typed as T, so each field holds the
        // registered object itself and can be compared by identity with items read back from the
        // registry.
        return item;
    }
}
