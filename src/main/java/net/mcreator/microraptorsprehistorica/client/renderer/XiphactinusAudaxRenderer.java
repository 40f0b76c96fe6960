/*
 * Draws XiphactinusAudaxEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animations from the XiphactinusAudaxModelProcedure instance that each renderer builds for
 * itself.
 */
package net.mcreator.microraptorsprehistorica.client.renderer;

import net.mcreator.microraptorsprehistorica.entity.XiphactinusAudaxEntity;
import net.mcreator.microraptorsprehistorica.procedures.XiphactinusAudaxModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class XiphactinusAudaxRenderer extends GeoEntityRenderer<XiphactinusAudaxEntity> {
	public XiphactinusAudaxRenderer(EntityRendererProvider.Context context) {
		super(context, new XiphactinusAudaxModelProcedure());
	}
}
