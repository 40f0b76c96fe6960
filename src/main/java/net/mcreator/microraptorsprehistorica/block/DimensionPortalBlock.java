package net.mcreator.microraptorsprehistorica.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal into one of the mod's dimensions, shared by the three portal blocks. Unbreakable, walked
 * through and lit.
 */
public class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 15));
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("microraptors_prehistorica", dimension));
	}

	/**
	 * Sends an entity that is neither riding nor ridden to this portal's dimension, or back to the
	 * overworld from inside it. Only the server moves entities.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_())
			return;
		// An entity that has just come through stays put, even if it landed in a portal, until it
		// has been out of portals for the cooldown.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_().equals(dimension) ? Level.f_46428_ : dimension);
		if (destination != null) {
			entity.m_20091_();
			entity.changeDimension(destination, new ITeleporter() {
				// Vanilla finds no entry point in a mod's dimension, so the entity keeps its x and z
				// and lands on the highest block there. The chunk is loaded first, since the height
				// of one that is not loaded reads as the bottom of the world.
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					BlockPos at = entity.m_20183_();
					destWorld.m_46745_(at);
					int top = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING, at.m_123341_(), at.m_123343_());
					return new PortalInfo(new Vec3(entity.m_20185_(), top, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
		}
	}
}
