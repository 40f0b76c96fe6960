/*
 * Draws StyxosaurusSnowiiEntity through GeckoLib's GeoEntityRenderer, which takes geometry,
 * texture and animations from the StyxosaurusSnowiiModelProcedure instance that each renderer
 * builds for itself.
 */
package net.mcreator.microraptorsprehistorica.client.renderer;

import net.mcreator.microraptorsprehistorica.entity.StyxosaurusSnowiiEntity;
import net.mcreator.microraptorsprehistorica.procedures.StyxosaurusSnowiiModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StyxosaurusSnowiiRenderer extends GeoEntityRenderer<StyxosaurusSnowiiEntity> {
	public StyxosaurusSnowiiRenderer(EntityRendererProvider.Context context) {
		super(context, new StyxosaurusSnowiiModelProcedure());
	}
}
