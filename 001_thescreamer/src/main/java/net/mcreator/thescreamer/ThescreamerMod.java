/*
 * Entry point of the thescreamer mod: each deferred register is attached to the mod event bus the
 * loader passes in, so its entries are created during registration.
 */
package net.mcreator.thescreamer;

import net.mcreator.thescreamer.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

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
