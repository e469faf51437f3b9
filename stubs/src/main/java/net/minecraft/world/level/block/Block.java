// Stand-in: Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Block {
	/**
	 * Null if none; Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
