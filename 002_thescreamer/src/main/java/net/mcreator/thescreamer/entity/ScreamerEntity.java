package net.mcreator.thescreamer.entity;

import net.mcreator.thescreamer.procedures.Is_attacketProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class ScreamerEntity extends Monster implements GeoEntity {
	public String animationprocedure = "empty";

	public ScreamerEntity(EntityType<ScreamerEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	public String getTexture() {
		return "screamer";
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		Is_attacketProcedure.execute(this.level(), this);
		return super.hurt(source, amount);
	}
}
