package net.mcreator.microraptorsprehistorica.procedures;

import net.mcreator.microraptorsprehistorica.entity.SimosuchusClarkiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model for SimosuchusClarkiEntity. The entity argument is never read, so every instance shares
 * the same animation, geometry and texture files.
 */
public class SimosuchusClarkiModelProcedure extends AnimatedGeoModel<SimosuchusClarkiEntity> {
	@Override
	public ResourceLocation getAnimationResource(SimosuchusClarkiEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "animations/simosuchusclarki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SimosuchusClarkiEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "geo/simosuchusclarki.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SimosuchusClarkiEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "textures/entities/simosuchusclarki.png");
	}
}
