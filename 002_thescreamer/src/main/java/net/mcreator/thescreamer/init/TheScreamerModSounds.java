/*
 * Registers two sound events, scream and yippe, in the the_screamer_ namespace through a deferred
 * register, each with an id equal to its registry name.
 */
package net.mcreator.thescreamer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheScreamerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_screamer_");
	/**
	 * A variable-range event has no fixed hearing distance; how far it carries scales with the
	 * volume it is played at.
	 */
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_screamer_", "scream")));
	public static final RegistryObject<SoundEvent> YIPPE = REGISTRY.register("yippe", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_screamer_", "yippe")));
}
