// Stand-in for Minecraft's interaction result: only the "nothing happened" answer a plain mob gives.
package net.minecraft.world;

public enum InteractionResult {
    /**
     * The game also has success and fail results.
     */
    PASS
}
