// Stand-in: Minecraft. The start: loads the mods beside it and prints what they made.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;

/**
 * Unlike Minecraft's Main, loading this class scans the net/mcreator classes, builds the mods,
 * posts their registration events, fills the tabs and makes both players.
 */
public class Main {
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<Object, Object> RENDERERS = new LinkedHashMap<>();
	public static final Map<Object, BlockColor> BLOCK_COLORS = new HashMap<>();
	public static final Map<Object, ToIntBiFunction<ItemStack, Integer>> ITEM_COLORS = new HashMap<>();
	public static final Map<Object, List<Item>> TABS = new LinkedHashMap<>();
	public static final Level SERVER_LEVEL = new Level(false), CLIENT_LEVEL = new Level(true);
	public static final Player SERVER_PLAYER, CLIENT_PLAYER;

	static {
		IEventBus modBus = BusBuilder.builder().build();
		try {
			Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(classes.resolve("net/mcreator")).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				if (type.isAnnotationPresent(net.minecraftforge.fml.common.Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(type);
				if (type.isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		for (Event event : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item()))
			modBus.post(event);
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		Map<Object, CreativeModeTab> tabs = new LinkedHashMap<>();
		tabs.put(CreativeModeTabs.SPAWN_EGGS, null);
		tabs.put(CreativeModeTabs.NATURAL_BLOCKS, null);
		IDS.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab)
				tabs.put(id, tab);
		});
		tabs.forEach((key, tab) -> {
			var contents = new BuildCreativeModeTabContentsEvent(key);
			if (tab != null)
				tab.buildContents(contents);
			TABS.put(key, modBus.post(contents).items);
		});
		SERVER_PLAYER = new Player(SERVER_LEVEL);
		CLIENT_PLAYER = new Player(CLIENT_LEVEL);
	}

	public static void tickServer() {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		for (Phase phase : Phase.values())
			MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(phase, SERVER_PLAYER));
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}

	/**
	 * Only prints registered ids, tab contents and renderer classes; Minecraft's main reads launch
	 * arguments and starts the client.
	 */
	public static void main(String[] args) {
		System.out.println("registered " + IDS.values());
		TABS.forEach((key, items) -> System.out.println("tab " + key + ": " + items.stream().map(IDS::get).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + IDS.get(type) + ": " + renderer.getClass().getSimpleName()));
	}
}
