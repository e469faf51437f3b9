/*
 * At the end of each player tick, copies the player's position into the player-variables
 * capability while the player's persistent data has has_screamed set, syncing after each
 * coordinate. The public execute runs the same copy without a tick event.
 */
package net.mcreator.thescreamer.procedures;

import javax.annotation.Nullable;

import net.mcreator.thescreamer.network.TheScreamerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerKoordinatesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on the END phase makes the copy run once per tick instead of at both START and
		// END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// getBoolean returns false for a missing key, so a player who was never flagged is
		// skipped.
		if (entity.getPersistentData().getBoolean("has_screamed") == true) {
			// Each coordinate is written and synced in its own block, so three syncs go out per
			// tick while the flag is set; without the capability nothing is written.
			entity.getCapability(TheScreamerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.x = entity.getX();
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(TheScreamerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.y = entity.getY();
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(TheScreamerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.z = entity.getZ();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
