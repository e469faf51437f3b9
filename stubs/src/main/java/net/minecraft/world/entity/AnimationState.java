// Stand-in: Minecraft.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	/**
	 * Tick ignored; Minecraft records it.
	 */
	public void startIfStopped(int tickCount) { started = true; }
	public boolean isStarted() { return started; }
}
