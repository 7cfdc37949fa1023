/*
 * Registers the mod's items: spawn eggs for the six entity types, five standalone items, and a
 * BlockItem for each of the 21 blocks in MeteoritModBlocks. Block items go through block(), which
 * reuses each block's registry name, so an item and its block share an id. Spawn eggs take the
 * entity RegistryObject rather than a resolved EntityType. That lets the egg be constructed before
 * the entity type is looked up. Like the other registers, nothing here exists until REGISTRY is
 * attached to the mod event bus and item registration runs.
 */
package net.mcreator.meteorit.init;

import net.mcreator.meteorit.item.ArschepulverItem;
import net.mcreator.meteorit.item.KalkItem;
import net.mcreator.meteorit.item.MeteoritbarreItem;
import net.mcreator.meteorit.item.MeteoritoreItem;
import net.mcreator.meteorit.item.SchwifelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeteoritModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"meteorit");
	public static final RegistryObject<Item> WINDSCHLAG_SPAWN_EGG = REGISTRY.register("windschlag_spawn_egg",
			() -> new ForgeSpawnEggItem(MeteoritModEntities.WINDSCHLAG, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> EXBLODET_SPAWN_EGG = REGISTRY.register("exblodet_spawn_egg",
			() -> new ForgeSpawnEggItem(MeteoritModEntities.EXBLODET, -3407872, -39424, new Item.Properties()));
	/**
	 * Each block() call registers an item under the same name as the block it wraps, so every item
	 * name in this class must stay unique against the blocks wrapped here.
	 */
	public static final RegistryObject<Item> ASCHEERDE = block(MeteoritModBlocks.ASCHEERDE);
	public static final RegistryObject<Item> GARRSBRANTBLOCK = block(MeteoritModBlocks.GARRSBRANTBLOCK);
	public static final RegistryObject<Item> BRANTBLATT = block(MeteoritModBlocks.BRANTBLATT);
	public static final RegistryObject<Item> BRANTHOLZBLATTE = block(MeteoritModBlocks.BRANTHOLZBLATTE);
	public static final RegistryObject<Item> ASCHEBLATT = block(MeteoritModBlocks.ASCHEBLATT);
	public static final RegistryObject<Item> SCHWARTZHOLZSTAMM = block(MeteoritModBlocks.SCHWARTZHOLZSTAMM);
	public static final RegistryObject<Item> BRANTHOLZZUFERBREITUNG = block(MeteoritModBlocks.BRANTHOLZZUFERBREITUNG);
	/**
	 * ARSCHEPULVER, SCHWIFEL, KALK, METEORITORE and METEORITBARRE are plain items with their own
	 * classes and no block behind them.
	 */
	public static final RegistryObject<Item> ARSCHEPULVER = REGISTRY.register("arschepulver",
			() -> new ArschepulverItem());
	public static final RegistryObject<Item> SCHWARTZHOLZTREPPE = block(MeteoritModBlocks.SCHWARTZHOLZTREPPE);
	public static final RegistryObject<Item> SCHWARTZHOLZSTUFE = block(MeteoritModBlocks.SCHWARTZHOLZSTUFE);
	public static final RegistryObject<Item> SCHWARTZHOLZZAUN = block(MeteoritModBlocks.SCHWARTZHOLZZAUN);
	public static final RegistryObject<Item> METEORIT = block(MeteoritModBlocks.METEORIT);
	public static final RegistryObject<Item> HERZDESMETEORIT = block(MeteoritModBlocks.HERZDESMETEORIT);
	public static final RegistryObject<Item> METEORITSTEIN = block(MeteoritModBlocks.METEORITSTEIN);
	public static final RegistryObject<Item> ASCHEBLOCK = block(MeteoritModBlocks.ASCHEBLOCK);
	/**
	 * Unlike the other eggs, this one keeps the "g_iantmeteoritegolem" name from
	 * MeteoritModEntities, with the egg suffix added.
	 */
	public static final RegistryObject<Item> G_IANTMETEORITEGOLEM_SPAWN_EGG = REGISTRY.register(
			"g_iantmeteoritegolem_spawn_egg", () -> new ForgeSpawnEggItem(MeteoritModEntities.G_IANTMETEORITEGOLEM,
					-10092442, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SCHWIFEL = REGISTRY.register("schwifel", () -> new SchwifelItem());
	public static final RegistryObject<Item> KALK = REGISTRY.register("kalk", () -> new KalkItem());
	public static final RegistryObject<Item> GEBRANNTERKALK = block(MeteoritModBlocks.GEBRANNTERKALK);
	public static final RegistryObject<Item> METEORITORE = REGISTRY.register("meteoritore",
			() -> new MeteoritoreItem());
	public static final RegistryObject<Item> METEORITBARRE = REGISTRY.register("meteoritbarre",
			() -> new MeteoritbarreItem());
	public static final RegistryObject<Item> METEORITZEGEL = block(MeteoritModBlocks.METEORITZEGEL);
	public static final RegistryObject<Item> GEMEISELTEMETEORIT = block(MeteoritModBlocks.GEMEISELTEMETEORIT);
	public static final RegistryObject<Item> METEORITZEGELSTUFEN = block(MeteoritModBlocks.METEORITZEGELSTUFEN);
	public static final RegistryObject<Item> METEORITTREPPE = block(MeteoritModBlocks.METEORITTREPPE);
	public static final RegistryObject<Item> METEORITGLOWING = block(MeteoritModBlocks.METEORITGLOWING);
	public static final RegistryObject<Item> METEORITSTEINGLOWING = block(MeteoritModBlocks.METEORITSTEINGLOWING);
	public static final RegistryObject<Item> METEORITIMPACT_SPAWN_EGG = REGISTRY.register("meteoritimpact_spawn_egg",
			() -> new ForgeSpawnEggItem(MeteoritModEntities.METEORITIMPACT, -26368, -52480, new Item.Properties()));
	public static final RegistryObject<Item> TREGGER_SPAWN_EGG = REGISTRY.register("tregger_spawn_egg",
			() -> new ForgeSpawnEggItem(MeteoritModEntities.TREGGER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HEARTOFTHEMETEORITE_SPAWN_EGG = REGISTRY
			.register("heartofthemeteorite_spawn_egg", () -> new ForgeSpawnEggItem(
					MeteoritModEntities.HEARTOFTHEMETEORITE, -6750004, -3407668, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The RegistryObject's id is fixed when the block is declared, so the name can be read
		// now. block.get() stays inside the lambda because the block exists only once block
		// registration has run, which comes before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
