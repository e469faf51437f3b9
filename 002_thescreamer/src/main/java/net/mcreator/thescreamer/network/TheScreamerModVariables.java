/*
 * Per-player x, y and z values held as a Forge capability. Each Player gets a new PlayerVariables,
 * keyed the_screamer_:player_variables, when capabilities are attached; that object is its own
 * provider, and its values start at zero.
 */
package net.mcreator.thescreamer.network;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class TheScreamerModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players receive it, so other entities get nothing from this class.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("the_screamer_", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public double x, y, z;

		public void syncPlayerVariables(Entity entity) {
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers with itself for its own capability and with empty for any other, whichever
			// side is asked.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}
	}
}
