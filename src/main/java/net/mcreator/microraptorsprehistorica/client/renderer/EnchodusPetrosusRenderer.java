/*
 * Draws EnchodusPetrosusEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animations from the EnchodusPetrosusModelProcedure instance that each renderer builds for
 * itself.
 */
package net.mcreator.microraptorsprehistorica.client.renderer;

import net.mcreator.microraptorsprehistorica.entity.EnchodusPetrosusEntity;
import net.mcreator.microraptorsprehistorica.procedures.EnchodusPetrosusModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EnchodusPetrosusRenderer extends GeoEntityRenderer<EnchodusPetrosusEntity> {
	public EnchodusPetrosusRenderer(EntityRendererProvider.Context context) {
		super(context, new EnchodusPetrosusModelProcedure());
	}
}
