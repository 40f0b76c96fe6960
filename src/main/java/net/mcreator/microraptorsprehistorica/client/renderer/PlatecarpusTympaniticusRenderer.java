/*
 * Draws PlatecarpusTympaniticusEntity with GeckoLib's GeoEntityRenderer; the
 * PlatecarpusTympaniticusModelProcedure created here tells it which geometry, texture and
 * animations to use.
 */
package net.mcreator.microraptorsprehistorica.client.renderer;

import net.mcreator.microraptorsprehistorica.entity.PlatecarpusTympaniticusEntity;
import net.mcreator.microraptorsprehistorica.procedures.PlatecarpusTympaniticusModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PlatecarpusTympaniticusRenderer extends GeoEntityRenderer<PlatecarpusTympaniticusEntity> {
	public PlatecarpusTympaniticusRenderer(EntityRendererProvider.Context context) {
		super(context, new PlatecarpusTympaniticusModelProcedure());
	}
}
