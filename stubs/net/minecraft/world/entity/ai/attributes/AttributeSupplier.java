// Stand-in for Minecraft 1.20.1: an entity type's attributes (the mod adds none of its own).
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
