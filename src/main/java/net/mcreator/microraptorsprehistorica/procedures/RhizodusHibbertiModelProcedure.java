/*
 * Points GeckoLib at the animation, geometry and texture files for RhizodusHibbertiEntity in the
 * microraptors_prehistorica namespace.
 */
package net.mcreator.microraptorsprehistorica.procedures;

import net.mcreator.microraptorsprehistorica.entity.RhizodusHibbertiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RhizodusHibbertiModelProcedure extends AnimatedGeoModel<RhizodusHibbertiEntity> {
	/**
	 * Each method returns a constant path and ignores the entity, so all instances share these
	 * assets; the file names must match exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(RhizodusHibbertiEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "animations/rhizodushibberti.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RhizodusHibbertiEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "geo/rhizodushibberti.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RhizodusHibbertiEntity entity) {
		return new ResourceLocation("microraptors_prehistorica", "textures/entities/rhizodushibberti.png");
	}
}
