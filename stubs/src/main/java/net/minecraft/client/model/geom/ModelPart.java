// Stand-in: Minecraft.
package net.minecraft.client.model.geom;

import java.util.stream.*;

public class ModelPart {
	/**
	 * Only itself; Minecraft also streams all descendants.
	 */
	public Stream<ModelPart> getAllParts() { return Stream.of(this); }
	public void resetPose() {}
}
