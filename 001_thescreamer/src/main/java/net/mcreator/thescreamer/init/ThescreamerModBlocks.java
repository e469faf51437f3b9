/*
 * Declares the mod's block register for the "thescreamer" namespace with one flower block. On the
 * client only, it forwards the block and item color-handler events to static methods on the flower
 * block class. Those methods attach the tints.
 */
package net.mcreator.thescreamer.init;

import net.mcreator.thescreamer.block.TheScreamerFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThescreamerModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("thescreamer");
	/**
	 * The constructor reference is a supplier, so the block is built when registration runs;
	 * calling get() before then fails.
	 */
	public static final DeferredBlock<Block> THE_SCREAMER_FLOWER = REGISTRY.register("the_screamer_flower", TheScreamerFlowerBlock::new);

	/**
	 * Dist.CLIENT keeps this handler, and its color events, off dedicated servers.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			TheScreamerFlowerBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			TheScreamerFlowerBlock.itemColorLoad(event);
		}
	}
}
