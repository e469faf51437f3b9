package net.mcreator.thescreamer.client.model.animations;

import java.util.Map;
import net.minecraft.client.animation.AnimationDefinition;

public class TheScreamerAnimation {
	public static final AnimationDefinition legs1animation = new AnimationDefinition(1f, true, Map.of());
	public static final AnimationDefinition arms1animation = new AnimationDefinition(1f, true, Map.of());
	public static final AnimationDefinition torso1animation = new AnimationDefinition(1f, true, Map.of());
	public static final AnimationDefinition idle1animation = new AnimationDefinition(1f, true, Map.of());
}
