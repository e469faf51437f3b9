package net.mcreator.thescreamer.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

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
