/*
 * Runs actions a set number of server ticks later. queueServerWork stores each action with its
 * count in a shared static list, and the instance registered on the Forge bus at construction
 * counts every entry down once per server tick.
 */
package net.mcreator.itemstomobs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("items_to_mobs")
public class ItemsToMobsMod {
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public ItemsToMobsMod() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		List<Runnable> actions = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			// The count drops before the test, so a count of 8 fires on the eighth server tick and
			// a count of 1 or less fires on the next one. ArrayList.add always returns true, so
			// the count alone decides removal.
			return work.getValue() <= 0 && actions.add(work.getKey());
		});
		// The actions run only after removeIf ends, so an action that queues more work does not
		// change the list during the pass.
		actions.forEach(Runnable::run);
	}
}
