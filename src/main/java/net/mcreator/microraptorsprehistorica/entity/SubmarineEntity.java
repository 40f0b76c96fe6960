/*
 * Sets up a mob on Monster that loops one idle animation through GeckoLib. Unlike the other
 * entities, its attribute chain starts from Monster.m_33035_(), sets three values and uses a
 * Monster spawn check. Each instance owns one factory holding a single controller.
 */
package net.mcreator.microraptorsprehistorica.entity;

import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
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

public class SubmarineEntity extends Monster implements IAnimatable {
	/**
	 * Per-instance factory bound to this entity, where GeckoLib keeps the controller's state.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public SubmarineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the SUBMARINE holder at call time, then the two-argument constructor
		// runs.
		this(MicroraptorsPrehistoricaModEntities.SUBMARINE.get(), world);
	}

	public SubmarineEntity(EntityType<SubmarineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses ON_GROUND placement and Monster::m_219013_ as the check, not a water rule.
		SpawnPlacements.m_21754_(MicroraptorsPrehistoricaModEntities.SUBMARINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starting from Monster.m_33035_(), this sets f_22276_ to 50, f_22279_ to 0.3 and f_22281_
		// to 3; f_22281_ is set only here.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}

	/**
	 * One controller, looping the idle animation of animations/submarine.animation.json.
	 */
	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> {
			// The idle is chosen whatever the event holds.
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.submarine.idle", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		// Returns the same field each call, so GeckoLib keeps one state per entity.
		return factory;
	}
}
