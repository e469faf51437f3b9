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
		int attack = entity instanceof ScreamerEntity ? ++((ScreamerEntity) entity).attacks : 0;
		TheScreamerMod.queueServerWork(200, () -> {
			if (entity instanceof ScreamerEntity && ((ScreamerEntity) entity).attacks == attack) {
				((ScreamerEntity) entity).setAnimation("empty");
			}
		});
	}
}
