/*
 * Registers four sound events in the "thescreamer" namespace. Each one's id matches its registry
 * name, and each is a variable-range event.
 */
package net.mcreator.thescreamer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThescreamerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "thescreamer");
	/**
	 * createVariableRangeEvent makes the hearing distance grow with the volume the sound is played
	 * at, rather than using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DWELLERLIVING = REGISTRY.register("dwellerliving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thescreamer", "dwellerliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DWELLERDEATH = REGISTRY.register("dwellerdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thescreamer", "dwellerdeath")));
	/**
	 * The sound ids are built from the same strings as the register names, so renaming one without
	 * the other splits the holder from the sound id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THESCREAMERLIVING = REGISTRY.register("thescreamerliving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thescreamer", "thescreamerliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THESCREAMERDEATHSOUND = REGISTRY.register("thescreamerdeathsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thescreamer", "thescreamerdeathsound")));
}
