/*
 * Clears every effect from a living entity, then with roughly even odds applies absorption or
 * poison, each lasting 1000 ticks at amplifier 20 (level 21).
 */
package net.mcreator.thescreamer.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheScreamerLungsPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so values above 0.5 pick absorption and the
		// rest, including exactly 0.5, pick poison.
		if (Math.random() > 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
			if (entity instanceof LivingEntity _entity) {
				// The new effect is added only on the server side, while the clearing above runs
				// on both sides.
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1000, 20));
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 1000, 20));
			}
		}
	}
}
