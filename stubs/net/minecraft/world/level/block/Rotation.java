// Stand-in for Minecraft 1.20.1: template rotations.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
