// Stand-in: Minecraft.
package net.minecraft.client.animation;

/**
 * Bone animations are typed as Object here, where Minecraft keeps a map of bone channels.
 */
public record AnimationDefinition(float lengthInSeconds, boolean looping, Object boneAnimations) {}
