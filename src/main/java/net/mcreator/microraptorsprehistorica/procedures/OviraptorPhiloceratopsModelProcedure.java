package net.mcreator.microraptorsprehistorica.procedures;

import net.mcreator.microraptorsprehistorica.entity.OviraptorPhiloceratopsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model for OviraptorPhiloceratopsEntity. The entity argument is never read, so every instance shares
 * the same animation, geometry and texture files.
 */
public class OviraptorPhiloceratopsModelProcedure extends AnimatedGeoModel<OviraptorPhiloceratopsEntity> {
	@Override
	public ResourceLocation getAnimationResource(OviraptorPhiloceratopsEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "animations/oviraptorphiloceratops.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OviraptorPhiloceratopsEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "geo/oviraptorphiloceratops.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OviraptorPhiloceratopsEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "textures/entities/oviraptorphiloceratops.png");
	}
}
