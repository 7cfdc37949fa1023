/*
 * Registers the mod's six deferred registers on the mod event bus and runs delayed server work.
 * queueServerWork adds an action with a tick count to a shared queue. tick is subscribed on the
 * Forge bus by the constructor, and at the end of each server tick it counts every entry down and
 * runs the ones that reach zero.
 */
package net.mcreator.meteorit;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.meteorit.init.MeteoritModBlocks;
import net.mcreator.meteorit.init.MeteoritModEntities;
import net.mcreator.meteorit.init.MeteoritModItems;
import net.mcreator.meteorit.init.MeteoritModParticleTypes;
import net.mcreator.meteorit.init.MeteoritModSounds;
import net.mcreator.meteorit.init.MeteoritModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("meteorit")
public class MeteoritMod {
	public MeteoritMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MeteoritModSounds.REGISTRY.register(bus);
		MeteoritModBlocks.REGISTRY.register(bus);
		MeteoritModItems.REGISTRY.register(bus);
		MeteoritModEntities.REGISTRY.register(bus);
		MeteoritModTabs.REGISTRY.register(bus);
		MeteoritModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets work be added
	 * while tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, at the end of the tick-th server tick after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// With tick 3 the count goes 2, 1, 0, and the action runs at the end of the third tick. A
		// tick of 0 or less never hits exactly 0 after a decrement, so that action never runs and
		// stays queued.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries are removed before any of them runs, so an action that queues new work
			// has it counted from the next tick on.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
