package net.mcreator.meteorit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Creative tab contents are built on the mod bus. Subscribing on the Forge bus would never deliver
 * this event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeteoritModTabs {
	/**
	 * Creative tabs under the "meteorit" namespace. This class declares no entries for it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "meteorit");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the vanilla tab constants, so only those exact
		// keys match.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are cast to Block and added through their item form rather than as
			// blocks.
			tabData.m_246326_(((Block) MeteoritModBlocks.BRANTHOLZBLATTE.get()).m_5456_());
			tabData.m_246326_(((Block) MeteoritModBlocks.SCHWARTZHOLZSTAMM.get()).m_5456_());
			tabData.m_246326_(((Block) MeteoritModBlocks.BRANTHOLZZUFERBREITUNG.get()).m_5456_());
			tabData.m_246326_(((Block) MeteoritModBlocks.SCHWARTZHOLZTREPPE.get()).m_5456_());
			tabData.m_246326_(((Block) MeteoritModBlocks.SCHWARTZHOLZSTUFE.get()).m_5456_());
			tabData.m_246326_(((Block) MeteoritModBlocks.SCHWARTZHOLZZAUN.get()).m_5456_());
			tabData.m_246326_(((Block) MeteoritModBlocks.ASCHEBLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) MeteoritModBlocks.METEORITZEGEL.get()).m_5456_());
			tabData.m_246326_(((Block) MeteoritModBlocks.GEMEISELTEMETEORIT.get()).m_5456_());
			tabData.m_246326_(((Block) MeteoritModBlocks.METEORITZEGELSTUFEN.get()).m_5456_());
			tabData.m_246326_(((Block) MeteoritModBlocks.METEORITTREPPE.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs are added directly as ItemLike. get() resolves here because tab contents
			// are built after registries are filled.
			tabData.m_246326_((ItemLike) MeteoritModItems.WINDSCHLAG_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MeteoritModItems.EXBLODET_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MeteoritModItems.G_IANTMETEORITEGOLEM_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MeteoritModItems.METEORITIMPACT_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MeteoritModItems.TREGGER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MeteoritModItems.HEARTOFTHEMETEORITE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) MeteoritModItems.ARSCHEPULVER.get());
			tabData.m_246326_((ItemLike) MeteoritModItems.SCHWIFEL.get());
			tabData.m_246326_((ItemLike) MeteoritModItems.KALK.get());
			tabData.m_246326_((ItemLike) MeteoritModItems.METEORITORE.get());
			tabData.m_246326_((ItemLike) MeteoritModItems.METEORITBARRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The order below is the order the entries appear in this tab.
			tabData.m_246326_(((Block) MeteoritModBlocks.ASCHEERDE.get()).m_5456_());
			tabData.m_246326_(((Block) MeteoritModBlocks.GARRSBRANTBLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) MeteoritModBlocks.BRANTBLATT.get()).m_5456_());
			tabData.m_246326_(((Block) MeteoritModBlocks.ASCHEBLATT.get()).m_5456_());
			tabData.m_246326_(((Block) MeteoritModBlocks.METEORIT.get()).m_5456_());
			tabData.m_246326_(((Block) MeteoritModBlocks.HERZDESMETEORIT.get()).m_5456_());
			tabData.m_246326_(((Block) MeteoritModBlocks.METEORITSTEIN.get()).m_5456_());
			tabData.m_246326_(((Block) MeteoritModBlocks.GEBRANNTERKALK.get()).m_5456_());
			tabData.m_246326_(((Block) MeteoritModBlocks.METEORITGLOWING.get()).m_5456_());
			tabData.m_246326_(((Block) MeteoritModBlocks.METEORITSTEINGLOWING.get()).m_5456_());
		}
	}
}
