// Stand-in for Minecraft's wolf variant: a registry value with no data of its own.
package net.minecraft.world.entity.animal.wolf;

public final class WolfVariant {
}
