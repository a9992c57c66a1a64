// Stand-in for Minecraft's player inventory: its slots, the off hand's slot and the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    public static final int SLOT_OFFHAND = 40;

    private final ItemStack[] items = new ItemStack[SLOT_OFFHAND + 1];
    private int selected;

    public Inventory() {
        Arrays.fill(items, ItemStack.EMPTY);
    }

    public int getSelectedSlot() {
        return selected;
    }

    public void setSelectedSlot(int slot) {
        this.selected = slot;
    }

    public ItemStack getItem(int slot) {
        return items[slot];
    }

    public void setItem(int slot, ItemStack stack) {
        items[slot] = stack;
    }

    /** Puts the stack into the slot when that slot is empty. */
    public boolean add(int slot, ItemStack stack) {
        // Only an empty slot is filled here, while Minecraft's add also merges into matching
        // stacks.
        if (!items[slot].isEmpty()) {
            return false;
        }
        items[slot] = stack;
        return true;
    }
}
