package net.mcreator.thescreamer.procedures;

import net.mcreator.thescreamer.TheScreamerMod;
import net.mcreator.thescreamer.entity.ScreamerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Is_attacketProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ScreamerEntity) {
			((ScreamerEntity) entity).setAnimation("run");
		}
		// A second call inside the 200 delay queues another reset, so the earlier reset ends the
		// newer "run" early.
		TheScreamerMod.queueServerWork(200, () -> {
			if (entity instanceof ScreamerEntity) {
				((ScreamerEntity) entity).setAnimation("empty");
			}
		});
	}
}
