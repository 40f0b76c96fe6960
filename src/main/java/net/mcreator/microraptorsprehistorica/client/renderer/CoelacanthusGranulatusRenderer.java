/*
 * Renders CoelacanthusGranulatusEntity through GeckoLib; the GeoEntityRenderer reads geometry,
 * texture and animations from the CoelacanthusGranulatusModelProcedure instance made in the
 * constructor.
 */
package net.mcreator.microraptorsprehistorica.client.renderer;

import net.mcreator.microraptorsprehistorica.entity.CoelacanthusGranulatusEntity;
import net.mcreator.microraptorsprehistorica.procedures.CoelacanthusGranulatusModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CoelacanthusGranulatusRenderer extends GeoEntityRenderer<CoelacanthusGranulatusEntity> {
	public CoelacanthusGranulatusRenderer(EntityRendererProvider.Context context) {
		super(context, new CoelacanthusGranulatusModelProcedure());
	}
}
