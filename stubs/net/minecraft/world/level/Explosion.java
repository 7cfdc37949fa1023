// Stand-in for Minecraft 1.20.1: an explosion, kept as its position and power (no blocks break).
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float power) {
}
