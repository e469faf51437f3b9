// Stand-in: Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here rather than Minecraft's effect objects.
	 */
	public static final Object ABSORPTION = "absorption", POISON = "poison";
}
