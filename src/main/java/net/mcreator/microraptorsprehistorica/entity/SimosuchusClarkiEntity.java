/*
 * Sets up a ground-spawning PathfinderMob that loops one idle animation through GeckoLib. Static
 * init and createAttributes act on the type, setting spawn placement and two base attribute
 * values. Each instance owns one factory, filled by registerControllers with a controller whose
 * predicate always returns the idle animation.
 */
package net.mcreator.microraptorsprehistorica.entity;

import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class SimosuchusClarkiEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Bound to this entity, this factory keeps its animation state apart from others.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public SimosuchusClarkiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The SIMOSUCHUS_CLARKI holder supplies the type when this runs, and the other constructor
		// finishes the job.
		this(MicroraptorsPrehistoricaModEntities.SIMOSUCHUS_CLARKI.get(), world);
	}

	public SimosuchusClarkiEntity(EntityType<SimosuchusClarkiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Passes the type, ON_GROUND, MOTION_BLOCKING_NO_LEAVES and Mob::m_217057_ to
		// SpawnPlacements.m_21754_.
		SpawnPlacements.m_21754_(MicroraptorsPrehistoricaModEntities.SIMOSUCHUS_CLARKI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The Mob.m_21552_() base gets f_22276_ at 12 and f_22279_ at 0.25, and the caller builds
		// it.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22279_, 0.25);
	}

	/**
	 * One controller, looping the idle animation of animations/simosuchusclarki.animation.json.
	 */
	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.simosuchusclarki.idle", ILoopType.EDefaultLoopTypes.LOOP));
			// CONTINUE keeps the controller running the idle.
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		// One factory per entity, returned unchanged on every call.
		return factory;
	}
}
