// Stand-in for Minecraft 1.20.1: a key of a registry or of a registry entry, compared by identity.
package net.minecraft.resources;

public final class ResourceKey<T> {
	public final String name;

	public ResourceKey(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
