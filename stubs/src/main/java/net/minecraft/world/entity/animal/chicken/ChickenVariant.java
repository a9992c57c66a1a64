// Stand-in for Minecraft's chicken variant: a registry value with no data of its own.
package net.minecraft.world.entity.animal.chicken;

public final class ChickenVariant {
}
