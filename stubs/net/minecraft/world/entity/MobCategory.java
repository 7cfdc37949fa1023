// Stand-in for Minecraft 1.20.1: the category an entity type spawns under.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
