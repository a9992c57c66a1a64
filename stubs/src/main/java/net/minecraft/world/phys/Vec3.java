// Stand-in for Minecraft's 3D vector: where on an entity a player clicked.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
