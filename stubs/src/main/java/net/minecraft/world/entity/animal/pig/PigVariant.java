// Stand-in for Minecraft's pig variant: a registry value with no data of its own.
package net.minecraft.world.entity.animal.pig;

public final class PigVariant {
}
