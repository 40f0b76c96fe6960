/*
 * Renders VelociraptorMongoliensisEntity through GeckoLib; the GeoEntityRenderer reads geometry,
 * texture and animations from the VelociraptorMongoliensisModelProcedure instance that the
 * constructor makes for this renderer.
 */
package net.mcreator.microraptorsprehistorica.client.renderer;

import net.mcreator.microraptorsprehistorica.entity.VelociraptorMongoliensisEntity;
import net.mcreator.microraptorsprehistorica.procedures.VelociraptorMongoliensisModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VelociraptorMongoliensisRenderer extends GeoEntityRenderer<VelociraptorMongoliensisEntity> {
	public VelociraptorMongoliensisRenderer(EntityRendererProvider.Context context) {
		super(context, new VelociraptorMongoliensisModelProcedure());
	}
}
