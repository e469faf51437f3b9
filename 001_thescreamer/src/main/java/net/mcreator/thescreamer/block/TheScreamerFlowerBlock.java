/*
 * A flower block with poison as its stew effect, plus two colour hooks that tint the block and its
 * item with the same fixed 0x48B518, ignoring every argument.
 */
package net.mcreator.thescreamer.block;

import net.mcreator.thescreamer.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.event.*;

public class TheScreamerFlowerBlock extends FlowerBlock {
	public TheScreamerFlowerBlock() {
		super(MobEffects.POISON, 5, Properties.of());
	}

	/**
	 * Reads the registered flower, so it needs block registration to have finished.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> 0x48B518, ThescreamerModBlocks.THE_SCREAMER_FLOWER.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> 0x48B518, ThescreamerModBlocks.THE_SCREAMER_FLOWER.get());
	}
}
