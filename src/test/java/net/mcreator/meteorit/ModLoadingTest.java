/*
 * Checks what loading the mod registers and wires up. That covers registry sizes and keys, spawn
 * eggs, attributes for each entity type, sounds and the particle type. It also checks the order of
 * entries in four vanilla creative tabs, and when work handed to MeteoritMod.queueServerWork runs,
 * by posting server tick events by hand.
 */
package net.mcreator.meteorit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.meteorit.init.MeteoritModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MeteoritMod.class);
	}

	@Test
	void loadingFillsTheRegistries() {
		// 21 block items, each under its block's registry key, plus 6 spawn eggs and 5
		// item-package classes make up the 32 items.
		assertEquals(21, ForgeRegistries.BLOCKS.getValues().size());
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.getValues());
		assertEquals(32, items.size());
		List<BlockItem> blockItems = items.stream().filter(i -> i instanceof BlockItem).map(i -> (BlockItem) i).toList();
		assertEquals(21, blockItems.size());
		blockItems.forEach(i -> assertEquals(ForgeRegistries.BLOCKS.getKey(i.m_40614_()), ForgeRegistries.ITEMS.getKey(i)));
		assertEquals(6, items.stream().filter(i -> i instanceof ForgeSpawnEggItem).count());
		assertEquals(5, items.stream().filter(i -> i.getClass().getPackageName().equals("net.mcreator.meteorit.item")).count());
		assertEquals(6, ForgeRegistries.ENTITY_TYPES.getValues().size());
		// Every entity type needs a registered attribute supplier; a missing one reads as null and
		// fails.
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> assertNotNull(ModLoader.attributes.attributes.get(type)));
		assertEquals(9, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("meteorit:schwifelstaup")));
	}

	@Test
	void creativeTabsGetTheirEntriesInOrder() {
		// Tab sizes, in the order listed, sum to 11 + 6 + 5 + 10 = 32, the item count.
		assertEquals(List.of(11, 6, 5, 10), Stream.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_)
				.map(key -> ModLoader.tabs.get(key).items.size()).toList());
		// f_256731_ must hold exactly the six spawn eggs in this order, so the order in which
		// entries are added to a tab matters.
		assertEquals(Stream.of(MeteoritModItems.WINDSCHLAG_SPAWN_EGG, MeteoritModItems.EXBLODET_SPAWN_EGG, MeteoritModItems.G_IANTMETEORITEGOLEM_SPAWN_EGG,
				MeteoritModItems.METEORITIMPACT_SPAWN_EGG, MeteoritModItems.TREGGER_SPAWN_EGG, MeteoritModItems.HEARTOFTHEMETEORITE_SPAWN_EGG).map(RegistryObject::get).toList(),
				ModLoader.tabs.get(CreativeModeTabs.f_256731_).items);
		// The first entry of f_256788_, and the last of the ten in f_256776_.
		assertEquals(MeteoritModItems.BRANTHOLZBLATTE.get(), ModLoader.tabs.get(CreativeModeTabs.f_256788_).items.get(0));
		assertEquals(MeteoritModItems.METEORITSTEINGLOWING.get(), ModLoader.tabs.get(CreativeModeTabs.f_256776_).items.get(9));
	}

	/**
	 * Phase.values() gives START then END, so three ticks make six events, and work runs only at
	 * END. Delay 1 runs at the first END and delay 2 at the second. Work queued with delay 1 while
	 * "one" runs waits for the next END, not the current one, and runs after "two", which was
	 * queued earlier. Nothing runs twice, so the last three snapshots match.
	 */
	@Test
	void queuedWorkRunsOnceAtTheEndOfItsTick() {
		List<String> ran = new ArrayList<>();
		MeteoritMod.queueServerWork(2, () -> ran.add("two"));
		MeteoritMod.queueServerWork(1, () -> {
			ran.add("one");
			MeteoritMod.queueServerWork(1, () -> ran.add("queued by one"));
		});
		List<List<String>> afterEachPhase = new ArrayList<>();
		for (int tick = 0; tick < 3; tick++)
			for (TickEvent.Phase phase : TickEvent.Phase.values()) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
				afterEachPhase.add(List.copyOf(ran));
			}
		assertEquals(List.of(List.of(), List.of("one"), List.of("one"), List.of("one", "two", "queued by one"), List.of("one", "two", "queued by one"),
				List.of("one", "two", "queued by one")), afterEachPhase);
	}
}
