/*
 * JUnit tests that load both mods through Main and check their ids, spawned entities, renderers,
 * colours, tabs, eating effects, timed animation and stored coordinates. Main's one-time static
 * setup is shared, so its maps, levels and two players carry effects, flags, capability values and
 * queued server work from one test to the next.
 */
package net.mcreator.thescreamer;

import static net.mcreator.thescreamer.init.TheScreamerModEntities.*;
import static net.mcreator.thescreamer.init.ThescreamerModEntities.*;
import static net.mcreator.thescreamer.init.ThescreamerModItems.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thescreamer.client.renderer.*;
import net.mcreator.thescreamer.entity.*;
import net.mcreator.thescreamer.entity.model.*;
import net.mcreator.thescreamer.init.*;
import net.mcreator.thescreamer.network.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class ModsTest {
	@BeforeAll
	static void start() {
		// Calling main forces Main's static setup, which loads the mods; main never reads its
		// arguments.
		main(null);
	}

	static String paths(String namespace) {
		// IDS keeps insertion order, and equal paths of different values, such as the flower block
		// and its item, each appear.
		return IDS.values().stream().filter(id -> id.namespace().equals(namespace)).map(id -> id.getPath()).toList().toString();
	}

	static Class<?> hatch(Item egg) {
		// getType ignores the stack, so null works; the entity is made on the server level.
		return ((SpawnEggItem) egg).getType(null).create(SERVER_LEVEL).getClass();
	}

	@Test
	void thescreamerLoads() {
		assertEquals("[dwellerliving, dwellerdeath, thescreamerliving, thescreamerdeathsound, the_screamer_flower, dweller_tester_spawn_egg, the_screamer_flower, "
				+ "dweller_tester_idle_spawn_egg, screamer_sword, halfly_eaten_lungs, the_screamer_lungs, dweller_tester, dweller_tester_idle, the_screamer_mod]", paths("thescreamer"));
		assertEquals(List.of(DwellerTesterEntity.class, DwellerTesterIdleEntity.class), List.of(hatch(DWELLER_TESTER_SPAWN_EGG.get()), hatch(DWELLER_TESTER_IDLE_SPAWN_EGG.get())));
	}

	@Test
	void dwellersAreDrawnAndAnimatedOnTheClient() {
		for (var type : List.of(DWELLER_TESTER.get(), DWELLER_TESTER_IDLE.get())) {
			DwellerTesterEntity onServer = type.create(SERVER_LEVEL), onClient = type.create(CLIENT_LEVEL);
			onServer.tick();
			onClient.tick();
			((MobRenderer) RENDERERS.get(type)).getModel().setupAnim(onClient, 0, 0, 1, 0, 0);
			// After one tick each, only the client copy has started animationState3.
			assertEquals(List.of(true, false), List.of(onClient.animationState3.isStarted(), onServer.animationState3.isStarted()));
		}
	}

	@Test
	void flowerAndItsItemShareTheTint() {
		// Both handlers ignore their arguments, so nulls are passed.
		assertEquals(BLOCK_COLORS.get(ThescreamerModBlocks.THE_SCREAMER_FLOWER.get()).getColor(null, null, null, 0), ITEM_COLORS.get(THE_SCREAMER_FLOWER.get()).applyAsInt(null, 0));
	}

	@Test
	void eatingTheLungsSwapsEffectsOnTheServerOnly() {
		for (var player : List.of(SERVER_PLAYER, CLIENT_PLAYER)) {
			player.addEffect(new MobEffectInstance(MobEffects.POISON, 5, 0));
			THE_SCREAMER_LUNGS.get().finishUsingItem(new ItemStack(THE_SCREAMER_LUNGS.get()), player.level(), player);
			// The client must end with no effects; the server must hold exactly one effect,
			// absorption or poison, at 1000 ticks and amplifier 20, so the 5-tick poison must be
			// gone on both sides.
			assertTrue((player.level().isClientSide() ? Set.of(List.of()) : Set.of(List.of(new MobEffectInstance(MobEffects.ABSORPTION, 1000, 20)), List.of(new MobEffectInstance(MobEffects.POISON, 1000, 20))))
					.contains(player.getActiveEffects()));
		}
	}

	@Test
	void tabsHoldTheirItems() {
		// The spawn-egg and natural-block tabs come first, then the mod's own tab; the screamer
		// egg is in none of them.
		assertEquals(List.of(List.of(DWELLER_TESTER_SPAWN_EGG.get(), DWELLER_TESTER_IDLE_SPAWN_EGG.get()), List.of(THE_SCREAMER_FLOWER.get()), List.of(SCREAMER_SWORD.get(), THE_SCREAMER_LUNGS.get())),
				List.copyOf(TABS.values()));
	}

	@Test
	void theScreamerModLoads() {
		assertEquals("[scream, yippe, screamer_spawn_egg, screamer]", paths("the_screamer_"));
		assertEquals(ScreamerEntity.class, hatch(TheScreamerModItems.SCREAMER_SPAWN_EGG.get()));
	}

	@Test
	void screamerIsDrawnFromShippedResources() {
		var screamer = SCREAMER.get().create(SERVER_LEVEL);
		var model = assertInstanceOf(ScreamerModel.class, ((ScreamerRenderer) RENDERERS.get(SCREAMER.get())).getGeoModel());
		for (var resource : List.of(model.getModelResource(screamer), model.getAnimationResource(screamer), model.getTextureResource(screamer)))
			assertNotNull(getClass().getResource("/assets/" + resource.toString().replace(':', '/')));
	}

	@Test
	void screamerRunsFor200TicksAfterTheLastAttack() {
		var screamer = SCREAMER.get().create(SERVER_LEVEL);
		// The first hit lands before any tick; the loop then runs 298 server ticks, with the
		// second hit just before the 100th.
		screamer.hurt(new DamageSource(), 1);
		for (int tick = 1; tick < 299; tick++) {
			if (tick == 100)
				screamer.hurt(new DamageSource(), 1);
			tickServer();
		}
		// That is 298 ticks after the first hit but only 199 after the second, so the first hit's
		// 200 ticks must not end the run.
		assertEquals("run", screamer.animationprocedure);
		tickServer();
		// The 200th tick after the second hit ends the run.
		assertEquals("empty", screamer.animationprocedure);
	}

	@Test
	void screamedPlayersCoordinatesAreKept() {
		var variables = SERVER_PLAYER.getCapability(TheScreamerModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().get();
		SERVER_PLAYER.setPos(1, 2, 3);
		tickServer();
		// Without the has_screamed flag, a tick copies nothing.
		assertEquals(0, variables.x + variables.y + variables.z);
		SERVER_PLAYER.getPersistentData().putBoolean("has_screamed", true);
		tickServer();
		// With the flag set, and it stays set on the shared player, one tick copies the position.
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(variables.x, variables.y, variables.z));
	}
}
