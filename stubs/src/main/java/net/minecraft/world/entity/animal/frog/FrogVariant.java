// Stand-in for Minecraft's frog variant: a registry value with no data of its own.
package net.minecraft.world.entity.animal.frog;

public final class FrogVariant {
}
