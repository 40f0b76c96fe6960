/*
 * Renders RhizodusHibbertiEntity through GeckoLib; the GeoEntityRenderer reads geometry, texture
 * and animations from the RhizodusHibbertiModelProcedure instance made in the constructor.
 */
package net.mcreator.microraptorsprehistorica.client.renderer;

import net.mcreator.microraptorsprehistorica.entity.RhizodusHibbertiEntity;
import net.mcreator.microraptorsprehistorica.procedures.RhizodusHibbertiModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RhizodusHibbertiRenderer extends GeoEntityRenderer<RhizodusHibbertiEntity> {
	public RhizodusHibbertiRenderer(EntityRendererProvider.Context context) {
		super(context, new RhizodusHibbertiModelProcedure());
	}
}
