/*
 * Gives GeckoLib the animation, geometry and texture locations for AnomalocarisCanadensisEntity,
 * each a fixed path in the microraptors_prehistorica namespace.
 */
package net.mcreator.microraptorsprehistorica.procedures;

import net.mcreator.microraptorsprehistorica.entity.AnomalocarisCanadensisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AnomalocarisCanadensisModelProcedure extends AnimatedGeoModel<AnomalocarisCanadensisEntity> {
	/**
	 * None of the three methods reads the entity argument, so every instance renders with the same
	 * files, and each path must match its asset file name exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(AnomalocarisCanadensisEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "animations/anomalocariscanadensis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnomalocarisCanadensisEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "geo/anomalocariscanadensis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnomalocarisCanadensisEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "textures/entities/anomalocariscanadensis.png");
	}
}
