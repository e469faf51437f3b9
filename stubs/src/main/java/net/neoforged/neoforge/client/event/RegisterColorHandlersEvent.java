// Stand-in: NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.main.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (Object block : blocks)
				Main.BLOCK_COLORS.put(block, color);
		}
	}
	public static class Item extends RegisterColorHandlersEvent {
		public void register(ItemColor color, ItemLike... items) {
			for (ItemLike item : items)
				Main.ITEM_COLORS.put(item.asItem(), color);
		}
	}
}
