// Stand-in: Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings, not Forge's registries.
	 */
	public static final Object ITEMS = "items", SOUND_EVENTS = "sound_events", ENTITY_TYPES = "entity_types";
}
