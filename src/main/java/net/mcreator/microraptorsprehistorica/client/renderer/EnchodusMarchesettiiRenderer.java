/*
 * Renders EnchodusMarchesettiiEntity through GeckoLib; the GeoEntityRenderer reads geometry,
 * texture and animations from the EnchodusMarchesettiiModelProcedure instance made in the
 * constructor.
 */
package net.mcreator.microraptorsprehistorica.client.renderer;

import net.mcreator.microraptorsprehistorica.entity.EnchodusMarchesettiiEntity;
import net.mcreator.microraptorsprehistorica.procedures.EnchodusMarchesettiiModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EnchodusMarchesettiiRenderer extends GeoEntityRenderer<EnchodusMarchesettiiEntity> {
	public EnchodusMarchesettiiRenderer(EntityRendererProvider.Context context) {
		super(context, new EnchodusMarchesettiiModelProcedure());
	}
}
