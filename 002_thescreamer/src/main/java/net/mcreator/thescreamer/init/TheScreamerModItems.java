/*
 * Holds a deferred item register for the the_screamer_ namespace with a single spawn egg for the
 * screamer; the egg exists only once the register is attached to a mod event bus.
 */
package net.mcreator.thescreamer.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheScreamerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_screamer_");
	public static final RegistryObject<Item> SCREAMER_SPAWN_EGG = REGISTRY.register("screamer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScreamerModEntities.SCREAMER, -6710887, -16777216, new Item.Properties()));
}
