/*
 * Draws SubmarineEntity with GeckoLib's GeoEntityRenderer; the SubmarineModelProcedure created
 * here tells it which geometry, texture and animations to use for the vehicle.
 */
package net.mcreator.microraptorsprehistorica.client.renderer;

import net.mcreator.microraptorsprehistorica.entity.SubmarineEntity;
import net.mcreator.microraptorsprehistorica.procedures.SubmarineModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SubmarineRenderer extends GeoEntityRenderer<SubmarineEntity> {
	public SubmarineRenderer(EntityRendererProvider.Context context) {
		super(context, new SubmarineModelProcedure());
	}
}
