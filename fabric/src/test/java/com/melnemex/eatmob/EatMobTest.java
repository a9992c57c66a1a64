/*
 * Starts the game, then reads the built-in item registry: it counts the entries whose namespace is
 * eatmob, expecting 290, and checks four of them by name. Each checked item must be a spawn egg
 * for the given mob, stack to 64 and have food properties with the given nutrition and 5 and true
 * as the other two values.
 */
package com.melnemex.eatmob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

import org.junit.jupiter.api.Test;

/**
 * Runs in a JVM of its own (see the pom), so only the loader's entrypoints can have filled the
 * registry: the test reads it and never touches EatMob.
 */
class EatMobTest {
    @Test
    void startingTheGameRegistersEveryItemThroughTheLoader() {
        Minecraft.start();

        assertEquals(290, BuiltInRegistries.ITEM.listElements()
                .filter(item -> item.key().identifier().namespace().equals("eatmob")).count());
        assertItem("ender_dragon", 12, EntityTypes.ENDER_DRAGON);
        assertItem("bat", 1, EntityTypes.BAT);
        // Both sheep items spawn the same EntityType yet differ in nutrition, 4 for white and 6
        // for red.
        assertItem("sheep_white", 4, EntityTypes.SHEEP);
        assertItem("sheep_red", 6, EntityTypes.SHEEP);
    }

    private static void assertItem(String name, int nutrition, EntityType<?> type) {
        Item item = BuiltInRegistries.ITEM.getOrThrow(
                ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("eatmob", name))).value();
        assertInstanceOf(SpawnEggItem.class, item);
        assertEquals(new FoodProperties(nutrition, 5, true), item.getFood());
        assertEquals(64, item.getDefaultMaxStackSize());
        assertSame(type, item.getSpawnEggType());
    }
}
