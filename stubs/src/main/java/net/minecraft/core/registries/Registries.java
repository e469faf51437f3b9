// Stand-in: Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Strings here; Minecraft uses registry keys.
	 */
	public static final Object SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab", ENTITY_TYPE = "entity_type";
}
