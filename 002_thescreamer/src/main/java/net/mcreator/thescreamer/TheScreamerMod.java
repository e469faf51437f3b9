/*
 * Mod entry point that attaches sound, item and entity registers to the mod bus, plus a task queue
 * whose tasks run once the END-phase server tick counter reaches their due tick.
 */
package net.mcreator.thescreamer;

import java.util.*;
import net.mcreator.thescreamer.init.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("the_screamer_")
@Mod.EventBusSubscriber
public class TheScreamerMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();
	private static int serverTicks;

	public TheScreamerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheScreamerModSounds.REGISTRY.register(bus);
		TheScreamerModItems.REGISTRY.register(bus);
		TheScreamerModEntities.REGISTRY.register(bus);
	}

	public static void queueServerWork(int ticks, Runnable action) {
		// Queued at counter 10 with ticks 5, a task is due at 15, five END phases later; ticks of
		// 0 or less run at the next END.
		workQueue.add(Map.entry(action, serverTicks + ticks));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			List<Map.Entry<Runnable, Integer>> due = workQueue.stream().filter(work -> work.getValue() <= serverTicks).toList();
			// Due tasks leave the queue before any of them runs, so work they queue waits for a
			// later tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
