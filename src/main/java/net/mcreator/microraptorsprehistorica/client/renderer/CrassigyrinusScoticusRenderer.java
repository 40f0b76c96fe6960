/*
 * Draws CrassigyrinusScoticusEntity with GeckoLib's GeoEntityRenderer; the
 * CrassigyrinusScoticusModelProcedure created here tells it which geometry, texture and animations
 * to use.
 */
package net.mcreator.microraptorsprehistorica.client.renderer;

import net.mcreator.microraptorsprehistorica.entity.CrassigyrinusScoticusEntity;
import net.mcreator.microraptorsprehistorica.procedures.CrassigyrinusScoticusModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrassigyrinusScoticusRenderer extends GeoEntityRenderer<CrassigyrinusScoticusEntity> {
	public CrassigyrinusScoticusRenderer(EntityRendererProvider.Context context) {
		super(context, new CrassigyrinusScoticusModelProcedure());
	}
}
