/*
 * Gives GeckoLib the animation, geometry and texture locations for CoelacanthusGranulatusEntity,
 * each a fixed path in the microraptors_prehistorica namespace.
 */
package net.mcreator.microraptorsprehistorica.procedures;

import net.mcreator.microraptorsprehistorica.entity.CoelacanthusGranulatusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CoelacanthusGranulatusModelProcedure extends AnimatedGeoModel<CoelacanthusGranulatusEntity> {
	/**
	 * The entity argument is never read, so all instances share these three files, and renaming an
	 * asset means editing the matching string here.
	 */
	@Override
	public ResourceLocation getAnimationResource(CoelacanthusGranulatusEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "animations/coelacanthusgranulatus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoelacanthusGranulatusEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "geo/coelacanthusgranulatus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoelacanthusGranulatusEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "textures/entities/coelacanthusgranulatus.png");
	}
}
