// Stand-in for Minecraft's start: starts the game with its mods, opens the server's level and plays a
// short session in it, in which a player right-clicks a few mobs and the game prints what the player got.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.chicken.Chicken;
import net.minecraft.world.entity.animal.chicken.ChickenVariants;
import net.minecraft.world.entity.animal.sheep.Sheep;
import net.minecraft.world.entity.monster.cubemob.Slime;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public final class Main {
    private Main() {
    }

    /**
     * Unlike the game's own main, which reads launch options and opens the client, this one
     * ignores args and plays a fixed session, printing to standard output.
     */
    public static void main(String[] args) {
        Minecraft.start();
        // The single-player server's level, with registries of its own: the game runs a right-click there.
        Level level = new Level(RegistryAccess.vanilla());
        System.out.println("Items registered: " + BuiltInRegistries.ITEM.listElements().count());

        Player player = new Player(level);
        Chicken chicken = EntityTypes.CHICKEN.spawn(level);
        chicken.setVariant(level.registryAccess().lookupOrThrow(Registries.CHICKEN_VARIANT).getOrThrow(ChickenVariants.WARM));
        chicken.setCustomName(Component.literal("Clucky"));
        Slime slime = EntityTypes.SLIME.spawn(level);
        slime.setSize(2);
        Sheep sheep = EntityTypes.SHEEP.spawn(level);
        sheep.setColor(DyeColor.RED);

        rightClick(level, player, 0, "warm chicken named Clucky", chicken);
        rightClick(level, player, 1, "slime of size 2", slime);
        rightClick(level, player, 2, "red sheep", sheep);

        Item stick = new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace("stick"))));
        player.getInventory().setItem(3, new ItemStack(stick));
        rightClick(level, player, 3, "cow, with a stick in hand", EntityTypes.COW.spawn(level));
    }

    private static void rightClick(Level level, Player player, int slot, String what, Mob mob) {
        player.getInventory().setSelectedSlot(slot);
        mob.interact(player, InteractionHand.MAIN_HAND, new Vec3(0, 0, 0));
        ItemStack stack = player.getInventory().getItem(slot);
        String food = stack.isEmpty() || stack.getItem().getFood() == null ? "" : ", nutrition " + stack.getItem().getFood().nutrition();
        System.out.println("Slot " + slot + " after right-clicking a " + what + ": " + stack + food
                + "; mob gone: " + !level.getEntities().contains(mob));
    }
}
