// Stand-in: Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.main.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	Object create(Context context);
	class Context {
		/**
		 * Missing layers throw NullPointerException; Minecraft throws IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return Objects.requireNonNull(Main.LAYERS.get(layer), "No model for layer " + layer).get().bakeRoot(); }
	}
}
