/*
 * A GeckoLib monster that keeps the name of its current animation in animationprocedure, starting
 * at "empty" and changed through setAnimation; each hit runs Is_attacketProcedure before the
 * normal damage handling.
 */
package net.mcreator.thescreamer.entity;

import net.mcreator.thescreamer.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import software.bernie.geckolib.animatable.*;

public class ScreamerEntity extends Monster implements GeoEntity {
	public String animationprocedure = "empty";
	public int attacks;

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
		// Runs before super.hurt whatever its result, so even damage that is then refused triggers
		// the procedure.
		Is_attacketProcedure.execute(this.level(), this);
		return super.hurt(source, amount);
	}
}
