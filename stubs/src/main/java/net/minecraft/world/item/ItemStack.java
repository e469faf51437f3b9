// Stand-in: Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * Keeps no item, unlike Minecraft.
	 */
	public ItemStack(Object item) {}
}
