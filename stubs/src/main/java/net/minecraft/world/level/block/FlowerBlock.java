// Stand-in: Minecraft.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public FlowerBlock(Object suspiciousStewEffect, float seconds, Properties properties) {}
}
