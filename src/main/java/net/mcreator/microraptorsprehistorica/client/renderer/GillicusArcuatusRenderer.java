/*
 * Draws GillicusArcuatusEntity with GeckoLib's GeoEntityRenderer; the
 * GillicusArcuatusModelProcedure created here tells it which geometry, texture and animations to
 * use for this entity.
 */
package net.mcreator.microraptorsprehistorica.client.renderer;

import net.mcreator.microraptorsprehistorica.entity.GillicusArcuatusEntity;
import net.mcreator.microraptorsprehistorica.procedures.GillicusArcuatusModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GillicusArcuatusRenderer extends GeoEntityRenderer<GillicusArcuatusEntity> {
	public GillicusArcuatusRenderer(EntityRendererProvider.Context context) {
		super(context, new GillicusArcuatusModelProcedure());
	}
}
