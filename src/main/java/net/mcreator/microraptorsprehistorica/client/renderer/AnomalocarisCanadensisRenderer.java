/*
 * Draws AnomalocarisCanadensisEntity with GeckoLib's GeoEntityRenderer; the
 * AnomalocarisCanadensisModelProcedure created here tells it which geometry, texture and
 * animations to use.
 */
package net.mcreator.microraptorsprehistorica.client.renderer;

import net.mcreator.microraptorsprehistorica.entity.AnomalocarisCanadensisEntity;
import net.mcreator.microraptorsprehistorica.procedures.AnomalocarisCanadensisModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AnomalocarisCanadensisRenderer extends GeoEntityRenderer<AnomalocarisCanadensisEntity> {
	public AnomalocarisCanadensisRenderer(EntityRendererProvider.Context context) {
		super(context, new AnomalocarisCanadensisModelProcedure());
	}
}
