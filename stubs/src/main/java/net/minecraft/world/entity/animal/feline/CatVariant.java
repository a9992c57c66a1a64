// Stand-in for Minecraft's cat variant: a registry value with no data of its own.
package net.minecraft.world.entity.animal.feline;

public final class CatVariant {
}
