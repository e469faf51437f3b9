package net.mcreator.thescreamer;

import net.mcreator.thescreamer.init.ThescreamerModBlocks;
import net.mcreator.thescreamer.init.ThescreamerModEntities;
import net.mcreator.thescreamer.init.ThescreamerModItems;
import net.mcreator.thescreamer.init.ThescreamerModSounds;
import net.mcreator.thescreamer.init.ThescreamerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("thescreamer")
public class ThescreamerMod {
	public ThescreamerMod(IEventBus modEventBus) {
		ThescreamerModSounds.REGISTRY.register(modEventBus);
		ThescreamerModBlocks.REGISTRY.register(modEventBus);
		ThescreamerModItems.REGISTRY.register(modEventBus);
		ThescreamerModEntities.REGISTRY.register(modEventBus);
		ThescreamerModTabs.REGISTRY.register(modEventBus);
	}
}
