/*
 * Draws ScolosaurusCutleriEntity through GeckoLib's GeoEntityRenderer, which takes geometry,
 * texture and animations from the ScolosaurusCutleriModelProcedure instance that each renderer
 * builds for itself.
 */
package net.mcreator.microraptorsprehistorica.client.renderer;

import net.mcreator.microraptorsprehistorica.entity.ScolosaurusCutleriEntity;
import net.mcreator.microraptorsprehistorica.procedures.ScolosaurusCutleriModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScolosaurusCutleriRenderer extends GeoEntityRenderer<ScolosaurusCutleriEntity> {
	public ScolosaurusCutleriRenderer(EntityRendererProvider.Context context) {
		super(context, new ScolosaurusCutleriModelProcedure());
	}
}
