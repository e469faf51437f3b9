// Stand-in: Minecraft.
package net.minecraft.core;

/**
 * No constants, unlike Minecraft's six.
 */
public enum Direction {}
