// Stand-in: Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	private final Item item;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	public int getMaxStackSize() { return item.properties.maxStackSize; }
	public Rarity getRarity() { return item.properties.rarity; }
}
