package net.mcreator.thescreamer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.thescreamer.init.TheScreamerModEntities;
import net.mcreator.thescreamer.init.TheScreamerModItems;
import net.mcreator.thescreamer.init.TheScreamerModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_screamer_")
public class TheScreamerMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();
	private static int serverTicks;

	public TheScreamerMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheScreamerModSounds.REGISTRY.register(bus);
		TheScreamerModItems.REGISTRY.register(bus);
		TheScreamerModEntities.REGISTRY.register(bus);
	}

	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(Map.entry(action, serverTicks + ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			List<Map.Entry<Runnable, Integer>> due = workQueue.stream().filter(work -> work.getValue() <= serverTicks).toList();
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
