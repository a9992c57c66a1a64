// Stand-in for Minecraft's zombie nautilus variant: a registry value with no data of its own.
package net.minecraft.world.entity.animal.nautilus;

public final class ZombieNautilusVariant {
}
