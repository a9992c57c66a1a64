// Stand-in for Minecraft's cow variant: a registry value with no data of its own.
package net.minecraft.world.entity.animal.cow;

public final class CowVariant {
}
