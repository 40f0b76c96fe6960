/*
 * Draws OviraptorPhiloceratopsEntity through GeckoLib's GeoEntityRenderer, which takes geometry,
 * texture and animations from the OviraptorPhiloceratopsModelProcedure instance that each renderer
 * builds for itself.
 */
package net.mcreator.microraptorsprehistorica.client.renderer;

import net.mcreator.microraptorsprehistorica.entity.OviraptorPhiloceratopsEntity;
import net.mcreator.microraptorsprehistorica.procedures.OviraptorPhiloceratopsModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OviraptorPhiloceratopsRenderer extends GeoEntityRenderer<OviraptorPhiloceratopsEntity> {
	public OviraptorPhiloceratopsRenderer(EntityRendererProvider.Context context) {
		super(context, new OviraptorPhiloceratopsModelProcedure());
	}
}
