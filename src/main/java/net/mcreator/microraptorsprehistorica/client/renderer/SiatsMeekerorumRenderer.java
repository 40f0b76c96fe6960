/*
 * Draws SiatsMeekerorumEntity with GeckoLib's GeoEntityRenderer; the SiatsMeekerorumModelProcedure
 * created here tells it which geometry, texture and animations to use.
 */
package net.mcreator.microraptorsprehistorica.client.renderer;

import net.mcreator.microraptorsprehistorica.entity.SiatsMeekerorumEntity;
import net.mcreator.microraptorsprehistorica.procedures.SiatsMeekerorumModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SiatsMeekerorumRenderer extends GeoEntityRenderer<SiatsMeekerorumEntity> {
	public SiatsMeekerorumRenderer(EntityRendererProvider.Context context) {
		super(context, new SiatsMeekerorumModelProcedure());
	}
}
