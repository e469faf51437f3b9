// Stand-in: NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.function.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.main.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.*;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (Object block : blocks)
				Main.BLOCK_COLORS.put(block, color);
		}
	}
	public static class Item extends RegisterColorHandlersEvent {
		/**
		 * Takes blocks and stores by their items, where NeoForge takes an ItemColor and
		 * item-likes.
		 */
		public void register(ToIntBiFunction<ItemStack, Integer> color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				Main.ITEM_COLORS.put(block.asItem(), color);
		}
	}
}
