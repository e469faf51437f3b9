/*
 * Declares the mod's item register: two spawn eggs, a block item for the flower, a sword and two
 * lungs items. A small helper derives a block item's id from its block.
 */
package net.mcreator.thescreamer.init;

import net.mcreator.thescreamer.item.HalflyEatenLungsItem;
import net.mcreator.thescreamer.item.ScreamerSwordItem;
import net.mcreator.thescreamer.item.TheScreamerLungsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThescreamerModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("thescreamer");
	/**
	 * The two ints are the egg's base and spot colors; both eggs use the same pair.
	 * DeferredSpawnEggItem takes the entity holder, so the type is resolved later instead of at
	 * construction.
	 */
	public static final DeferredItem<Item> DWELLER_TESTER_SPAWN_EGG = REGISTRY.register("dweller_tester_spawn_egg",
			() -> new DeferredSpawnEggItem(ThescreamerModEntities.DWELLER_TESTER, -1, -65485, new Item.Properties()));
	/**
	 * The helper relies on REGISTRY, so REGISTRY must stay declared above this field for static
	 * initialization to find it set.
	 */
	public static final DeferredItem<Item> THE_SCREAMER_FLOWER = block(ThescreamerModBlocks.THE_SCREAMER_FLOWER);
	public static final DeferredItem<Item> DWELLER_TESTER_IDLE_SPAWN_EGG = REGISTRY.register("dweller_tester_idle_spawn_egg",
			() -> new DeferredSpawnEggItem(ThescreamerModEntities.DWELLER_TESTER_IDLE, -1, -65485, new Item.Properties()));
	public static final DeferredItem<Item> SCREAMER_SWORD = REGISTRY.register("screamer_sword", ScreamerSwordItem::new);
	public static final DeferredItem<Item> HALFLY_EATEN_LUNGS = REGISTRY.register("halfly_eaten_lungs", HalflyEatenLungsItem::new);
	public static final DeferredItem<Item> THE_SCREAMER_LUNGS = REGISTRY.register("the_screamer_lungs", TheScreamerLungsItem::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item takes the block's path, so "thescreamer:the_screamer_flower" yields an item
		// named "the_screamer_flower". block.get() sits inside the supplier, so the block is
		// looked up only when items are registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
