/*
 * Puts a screamer into its run animation and, after a queued delay of 200, back to empty unless a
 * newer call has happened in between.
 */
package net.mcreator.thescreamer.procedures;

import net.mcreator.thescreamer.TheScreamerMod;
import net.mcreator.thescreamer.entity.ScreamerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Is_attacketProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ScreamerEntity screamer) {
			screamer.setAnimation("run");
		}
		// Each call bumps the counter and keeps its value; if calls get 3 then 4, only the task
		// holding 4 resets the animation.
		int attack = entity instanceof ScreamerEntity screamer ? ++screamer.attacks : 0;
		TheScreamerMod.queueServerWork(200, () -> {
			if (entity instanceof ScreamerEntity screamer && screamer.attacks == attack) {
				screamer.setAnimation("empty");
			}
		});
	}
}
