package net.mcreator.thescreamer.client.renderer;

import net.mcreator.thescreamer.entity.ScreamerEntity;
import net.mcreator.thescreamer.entity.model.ScreamerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScreamerRenderer extends GeoEntityRenderer<ScreamerEntity> {
	public ScreamerRenderer(EntityRendererProvider.Context context) {
		super(context, new ScreamerModel());
	}
}
