/*
 * A plain item with no behavior of its own, built with 64 and Rarity.COMMON.
 */
package net.mcreator.meteorit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeteoritoreItem extends Item {
	public MeteoritoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
