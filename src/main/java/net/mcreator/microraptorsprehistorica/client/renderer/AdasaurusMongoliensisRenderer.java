/*
 * Draws AdasaurusMongoliensisEntity through GeckoLib's GeoEntityRenderer, which takes geometry,
 * texture and animations from the AdasaurusMongoliensisModelProcedure instance that each renderer
 * builds for itself here.
 */
package net.mcreator.microraptorsprehistorica.client.renderer;

import net.mcreator.microraptorsprehistorica.entity.AdasaurusMongoliensisEntity;
import net.mcreator.microraptorsprehistorica.procedures.AdasaurusMongoliensisModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AdasaurusMongoliensisRenderer extends GeoEntityRenderer<AdasaurusMongoliensisEntity> {
	public AdasaurusMongoliensisRenderer(EntityRendererProvider.Context context) {
		super(context, new AdasaurusMongoliensisModelProcedure());
	}
}
