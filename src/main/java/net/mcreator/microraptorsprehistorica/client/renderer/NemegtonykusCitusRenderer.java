/*
 * Renders NemegtonykusCitusEntity through GeckoLib; the GeoEntityRenderer reads geometry, texture
 * and animations from the NemegtonykusCitusModelProcedure instance made in the constructor.
 */
package net.mcreator.microraptorsprehistorica.client.renderer;

import net.mcreator.microraptorsprehistorica.entity.NemegtonykusCitusEntity;
import net.mcreator.microraptorsprehistorica.procedures.NemegtonykusCitusModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NemegtonykusCitusRenderer extends GeoEntityRenderer<NemegtonykusCitusEntity> {
	public NemegtonykusCitusRenderer(EntityRendererProvider.Context context) {
		super(context, new NemegtonykusCitusModelProcedure());
	}
}
