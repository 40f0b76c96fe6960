/*
 * Draws CoelurusFragilisEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animations from the CoelurusFragilisModelProcedure instance that each renderer builds for
 * itself.
 */
package net.mcreator.microraptorsprehistorica.client.renderer;

import net.mcreator.microraptorsprehistorica.entity.CoelurusFragilisEntity;
import net.mcreator.microraptorsprehistorica.procedures.CoelurusFragilisModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CoelurusFragilisRenderer extends GeoEntityRenderer<CoelurusFragilisEntity> {
	public CoelurusFragilisRenderer(EntityRendererProvider.Context context) {
		super(context, new CoelurusFragilisModelProcedure());
	}
}
