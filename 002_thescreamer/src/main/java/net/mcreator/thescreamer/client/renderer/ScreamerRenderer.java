/*
 * GeckoLib renderer for ScreamerEntity that leaves model, texture and animation lookup to a new
 * ScreamerModel.
 */
package net.mcreator.thescreamer.client.renderer;

import net.mcreator.thescreamer.entity.*;
import net.mcreator.thescreamer.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class ScreamerRenderer extends GeoEntityRenderer<ScreamerEntity> {
	public ScreamerRenderer(EntityRendererProvider.Context context) {
		super(context, new ScreamerModel());
	}
}
