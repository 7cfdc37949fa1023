/*
 * Adds the mod's blocks and items to four vanilla creative-mode tabs while Forge builds each tab's
 * contents. The class subscribes to the mod event bus, so buildTabContentsVanilla is called once
 * for each tab being built. The if/else chain compares the event's tab key to pick one group of
 * entries, and a tab that matches no branch gets nothing from this class. Every entry is fetched
 * through a RegistryObject from MeteoritModBlocks or MeteoritModItems.
 */
package net.mcreator.meteorit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeteoritModTabs {
	/**
	 * Deferred register for creative-mode tabs in the "meteorit" namespace; anything registered on
	 * it takes effect only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "meteorit");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == correctly matches the event's key against the
		// vanilla tab constants; only the first matching branch runs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are added through their item form rather than as blocks.
			tabData.m_246326_(MeteoritModBlocks.BRANTHOLZBLATTE.get().m_5456_());
			tabData.m_246326_(MeteoritModBlocks.SCHWARTZHOLZSTAMM.get().m_5456_());
			tabData.m_246326_(MeteoritModBlocks.BRANTHOLZZUFERBREITUNG.get().m_5456_());
			tabData.m_246326_(MeteoritModBlocks.SCHWARTZHOLZTREPPE.get().m_5456_());
			tabData.m_246326_(MeteoritModBlocks.SCHWARTZHOLZSTUFE.get().m_5456_());
			tabData.m_246326_(MeteoritModBlocks.SCHWARTZHOLZZAUN.get().m_5456_());
			tabData.m_246326_(MeteoritModBlocks.ASCHEBLOCK.get().m_5456_());
			tabData.m_246326_(MeteoritModBlocks.METEORITZEGEL.get().m_5456_());
			tabData.m_246326_(MeteoritModBlocks.GEMEISELTEMETEORIT.get().m_5456_());
			tabData.m_246326_(MeteoritModBlocks.METEORITZEGELSTUFEN.get().m_5456_());
			tabData.m_246326_(MeteoritModBlocks.METEORITTREPPE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs are added directly as items. get() resolves here because tab contents
			// are built after registries are filled.
			tabData.m_246326_(MeteoritModItems.WINDSCHLAG_SPAWN_EGG.get());
			tabData.m_246326_(MeteoritModItems.EXBLODET_SPAWN_EGG.get());
			tabData.m_246326_(MeteoritModItems.G_IANTMETEORITEGOLEM_SPAWN_EGG.get());
			tabData.m_246326_(MeteoritModItems.METEORITIMPACT_SPAWN_EGG.get());
			tabData.m_246326_(MeteoritModItems.TREGGER_SPAWN_EGG.get());
			tabData.m_246326_(MeteoritModItems.HEARTOFTHEMETEORITE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Material items are plain items, so they are passed without conversion; the order of
			// calls sets the order these entries are added.
			tabData.m_246326_(MeteoritModItems.ARSCHEPULVER.get());
			tabData.m_246326_(MeteoritModItems.SCHWIFEL.get());
			tabData.m_246326_(MeteoritModItems.KALK.get());
			tabData.m_246326_(MeteoritModItems.METEORITORE.get());
			tabData.m_246326_(MeteoritModItems.METEORITBARRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Each get() here throws if the block is not present in its registry, so a block
			// removed from MeteoritModBlocks must also be removed from this list.
			tabData.m_246326_(MeteoritModBlocks.ASCHEERDE.get().m_5456_());
			tabData.m_246326_(MeteoritModBlocks.GARRSBRANTBLOCK.get().m_5456_());
			tabData.m_246326_(MeteoritModBlocks.BRANTBLATT.get().m_5456_());
			tabData.m_246326_(MeteoritModBlocks.ASCHEBLATT.get().m_5456_());
			tabData.m_246326_(MeteoritModBlocks.METEORIT.get().m_5456_());
			tabData.m_246326_(MeteoritModBlocks.HERZDESMETEORIT.get().m_5456_());
			tabData.m_246326_(MeteoritModBlocks.METEORITSTEIN.get().m_5456_());
			tabData.m_246326_(MeteoritModBlocks.GEBRANNTERKALK.get().m_5456_());
			tabData.m_246326_(MeteoritModBlocks.METEORITGLOWING.get().m_5456_());
			tabData.m_246326_(MeteoritModBlocks.METEORITSTEINGLOWING.get().m_5456_());
		}
	}
}
