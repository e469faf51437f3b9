// Stand-in: Minecraft.
package net.minecraft.world.food;

public class Foods {
	/**
	 * A string here, not Minecraft's food properties.
	 */
	public static final Object BEEF = "beef";
}
