// Stand-in for Minecraft's interaction hand: the stand-in player uses only the main hand.
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND
}
