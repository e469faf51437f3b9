// Stand-in: Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Not keys, unlike Minecraft.
	 */
	public static final Object SPAWN_EGGS = new ResourceLocation("minecraft", "spawn_eggs");
	public static final Object NATURAL_BLOCKS = new ResourceLocation("minecraft", "natural_blocks");
}
