/*
 * Declares the mod's blocks by handing a constructor supplier for each one to a deferred block
 * register. Nothing is constructed here: each lambda runs only when Forge fires block
 * registration, and REGISTRY does that only after its register method has been called with the mod
 * event bus. Each RegistryObject field is a handle that resolves after registration, so calling
 * get() on it earlier fails. MeteoritModItems reads these same handles to build a matching block
 * item for each one, so a block added here needs a line there too if it should exist as an item.
 */
package net.mcreator.meteorit.init;

import net.mcreator.meteorit.block.AscheblattBlock;
import net.mcreator.meteorit.block.AscheblockBlock;
import net.mcreator.meteorit.block.AscheerdeBlock;
import net.mcreator.meteorit.block.BrantblattBlock;
import net.mcreator.meteorit.block.BrantholzblatteBlock;
import net.mcreator.meteorit.block.BrantholzzuferbreitungBlock;
import net.mcreator.meteorit.block.GarrsbrantblockBlock;
import net.mcreator.meteorit.block.GebrannterkalkBlock;
import net.mcreator.meteorit.block.GemeiseltemeteoritBlock;
import net.mcreator.meteorit.block.HerzdesmeteoritBlock;
import net.mcreator.meteorit.block.MeteoritBlock;
import net.mcreator.meteorit.block.MeteoritglowingBlock;
import net.mcreator.meteorit.block.MeteoritsteinBlock;
import net.mcreator.meteorit.block.MeteoritsteinglowingBlock;
import net.mcreator.meteorit.block.MeteorittreppeBlock;
import net.mcreator.meteorit.block.MeteoritzegelBlock;
import net.mcreator.meteorit.block.MeteoritzegelstufenBlock;
import net.mcreator.meteorit.block.SchwartzholzstammBlock;
import net.mcreator.meteorit.block.SchwartzholzstufeBlock;
import net.mcreator.meteorit.block.SchwartzholztreppeBlock;
import net.mcreator.meteorit.block.SchwartzholzzaunBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeteoritModBlocks {
	/**
	 * The namespace passed here becomes the first half of every id, so ascheerde becomes
	 * meteorit:ascheerde. The other registers in this package use the same string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"meteorit");
	/**
	 * Each name must be unique within this register, because DeferredRegister rejects a second
	 * registration under the same name. Names must also be lowercase registry paths.
	 */
	public static final RegistryObject<Block> ASCHEERDE = REGISTRY.register("ascheerde", () -> new AscheerdeBlock());
	public static final RegistryObject<Block> GARRSBRANTBLOCK = REGISTRY.register("garrsbrantblock",
			() -> new GarrsbrantblockBlock());
	public static final RegistryObject<Block> BRANTBLATT = REGISTRY.register("brantblatt", () -> new BrantblattBlock());
	public static final RegistryObject<Block> BRANTHOLZBLATTE = REGISTRY.register("brantholzblatte",
			() -> new BrantholzblatteBlock());
	public static final RegistryObject<Block> ASCHEBLATT = REGISTRY.register("ascheblatt",
			() -> new AscheblattBlock());
	public static final RegistryObject<Block> SCHWARTZHOLZSTAMM = REGISTRY.register("schwartzholzstamm",
			() -> new SchwartzholzstammBlock());
	public static final RegistryObject<Block> BRANTHOLZZUFERBREITUNG = REGISTRY.register("brantholzzuferbreitung",
			() -> new BrantholzzuferbreitungBlock());
	public static final RegistryObject<Block> SCHWARTZHOLZTREPPE = REGISTRY.register("schwartzholztreppe",
			() -> new SchwartzholztreppeBlock());
	public static final RegistryObject<Block> SCHWARTZHOLZSTUFE = REGISTRY.register("schwartzholzstufe",
			() -> new SchwartzholzstufeBlock());
	public static final RegistryObject<Block> SCHWARTZHOLZZAUN = REGISTRY.register("schwartzholzzaun",
			() -> new SchwartzholzzaunBlock());
	/**
	 * The name equals the namespace, so this block's full id is meteorit:meteorit.
	 */
	public static final RegistryObject<Block> METEORIT = REGISTRY.register("meteorit", () -> new MeteoritBlock());
	public static final RegistryObject<Block> HERZDESMETEORIT = REGISTRY.register("herzdesmeteorit",
			() -> new HerzdesmeteoritBlock());
	public static final RegistryObject<Block> METEORITSTEIN = REGISTRY.register("meteoritstein",
			() -> new MeteoritsteinBlock());
	public static final RegistryObject<Block> ASCHEBLOCK = REGISTRY.register("ascheblock",
			() -> new AscheblockBlock());
	public static final RegistryObject<Block> GEBRANNTERKALK = REGISTRY.register("gebrannterkalk",
			() -> new GebrannterkalkBlock());
	public static final RegistryObject<Block> METEORITZEGEL = REGISTRY.register("meteoritzegel",
			() -> new MeteoritzegelBlock());
	public static final RegistryObject<Block> GEMEISELTEMETEORIT = REGISTRY.register("gemeiseltemeteorit",
			() -> new GemeiseltemeteoritBlock());
	public static final RegistryObject<Block> METEORITZEGELSTUFEN = REGISTRY.register("meteoritzegelstufen",
			() -> new MeteoritzegelstufenBlock());
	public static final RegistryObject<Block> METEORITTREPPE = REGISTRY.register("meteorittreppe",
			() -> new MeteorittreppeBlock());
	public static final RegistryObject<Block> METEORITGLOWING = REGISTRY.register("meteoritglowing",
			() -> new MeteoritglowingBlock());
	/**
	 * The last entry follows the same pattern. The field name, the registry string and the block
	 * class are kept in step by hand, and the item side in MeteoritModItems copies only the
	 * registry string.
	 */
	public static final RegistryObject<Block> METEORITSTEINGLOWING = REGISTRY.register("meteoritsteinglowing",
	()->new MeteoritsteinglowingBlock());
}
