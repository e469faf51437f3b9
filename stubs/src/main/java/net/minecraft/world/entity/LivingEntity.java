// Stand-in: Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public List<MobEffectInstance> getActiveEffects() { return effects; }
	public void removeAllEffects() { effects.clear(); }
	/**
	 * Just appends; Minecraft merges same-effect instances.
	 */
	public void addEffect(MobEffectInstance effect) { effects.add(effect); }
}
