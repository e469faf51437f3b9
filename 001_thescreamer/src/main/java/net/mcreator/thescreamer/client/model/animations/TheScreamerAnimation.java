/*
 * Four named animation clips, each made by blank(): one second long, looping, with no bone tracks,
 * so playing any of them moves no part.
 */
package net.mcreator.thescreamer.client.model.animations;

import java.util.*;
import net.minecraft.client.animation.*;

public class TheScreamerAnimation {
	public static final AnimationDefinition legs1animation = blank();
	public static final AnimationDefinition arms1animation = blank();
	public static final AnimationDefinition torso1animation = blank();
	public static final AnimationDefinition idle1animation = blank();

	/**
	 * Called once per field, so every field holds its own instance.
	 */
	private static AnimationDefinition blank() {
		return new AnimationDefinition(1f, true, Map.of());
	}
}
