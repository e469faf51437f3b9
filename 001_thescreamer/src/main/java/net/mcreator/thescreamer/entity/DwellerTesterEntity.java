/*
 * A monster whose tick, after the usual update, starts animationState3 on the client level only;
 * on the server it stays stopped, and later ticks do not restart a started state.
 */
package net.mcreator.thescreamer.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class DwellerTesterEntity extends Monster {
	public final AnimationState animationState3 = new AnimationState();

	public DwellerTesterEntity(EntityType<? extends DwellerTesterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.animationState3.startIfStopped(this.tickCount);
	}
}
