/*
 * Renders SimosuchusClarkiEntity through GeckoLib; the GeoEntityRenderer reads geometry, texture
 * and animations from the SimosuchusClarkiModelProcedure instance made in the constructor for this
 * renderer.
 */
package net.mcreator.microraptorsprehistorica.client.renderer;

import net.mcreator.microraptorsprehistorica.entity.SimosuchusClarkiEntity;
import net.mcreator.microraptorsprehistorica.procedures.SimosuchusClarkiModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SimosuchusClarkiRenderer extends GeoEntityRenderer<SimosuchusClarkiEntity> {
	public SimosuchusClarkiRenderer(EntityRendererProvider.Context context) {
		super(context, new SimosuchusClarkiModelProcedure());
	}
}
