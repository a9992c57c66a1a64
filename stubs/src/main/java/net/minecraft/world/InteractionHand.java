// Stand-in for Minecraft's interaction hand: the main hand holds the selected slot, the off hand its own.
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND,
    OFF_HAND
}
