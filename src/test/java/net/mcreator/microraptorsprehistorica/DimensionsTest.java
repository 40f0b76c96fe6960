/*
 * Tests the three dimension igniters and their portal blocks on a server created per test
 * instance. The main test goes through each dimension name in turn. It lights the portal on a
 * PORTAL_FRAME and puts a Velociraptor on it, then calls the portal's m_7892_. It checks that the
 * creature moves to that dimension's level at a fixed position, stays there on a second touch and
 * returns to the overworld once the cooldown ticks have passed. The other tests check that an
 * igniter returns PASS without changing blocks off a frame or onto a filled space, and that a
 * creature that is riding or being ridden is not moved.
 */
package net.mcreator.microraptorsprehistorica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModBlocks;
import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModEntities;
import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {
	/**
	 * Frame column x 3, z -2. Expected arrival points are the centre of this column, x 3.5 and z
	 * -1.5.
	 */
	private static final BlockPos FRAME = new BlockPos(3, 64, -2);
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel overworld = server.m_129880_(Level.f_46428_);

	@BeforeAll
	static void load() {
		TestMod.load();
	}

	/**
	 * Centres the creature in the block by adding 0.5 to x and z. For example, (3, 65, -2) becomes
	 * (3.5, 65, -1.5). It is then added to the overworld.
	 */
	private Entity creatureAt(BlockPos pos) {
		Entity entity = MicroraptorsPrehistoricaModEntities.VELOCIRAPTOR_MONGOLIENSIS.get().m_20615_(overworld);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		overworld.m_7967_(entity);
		return entity;
	}

	@Test
	void eachIgniterLightsItsPortalThatSendsACreatureOntoTheTopBlockOfItsDimensionAndBack() {
		// A block at y 70 in the frame column; the return trip is expected to land on it, at y 71.
		overworld.m_46597_(new BlockPos(3, 70, -2), Blocks.f_50069_.m_49966_());
		for (String dimension : List.of("the_past", "amber_mines", "smoky_hill_chalk")) {
			ServerLevel target = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("microraptors_prehistorica", dimension)));
			// The arrival block in each dimension is at y 80 in the same column, so the expected
			// arrival y is 81.
			target.m_46597_(new BlockPos(3, 80, -2), Blocks.f_50069_.m_49966_());
			// Relies on naming: the igniter's item id is the dimension name and the portal block's
			// id adds _portal, e.g. the_past and the_past_portal.
			Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("microraptors_prehistorica", dimension));
			Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("microraptors_prehistorica", dimension + "_portal"));
			// The frame and the block above it are set again on each pass, so the previous
			// dimension's portal there is replaced before this igniter is used.
			overworld.m_46597_(FRAME, MicroraptorsPrehistoricaModBlocks.PORTAL_FRAME.get().m_49966_());
			overworld.m_46597_(FRAME.m_7494_(), Blocks.f_50016_.m_49966_());

			// The igniter is used on the frame's top face, so the portal should appear in the
			// block above the frame.
			assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(overworld, FRAME, Direction.UP)), dimension);
			BlockState lit = overworld.m_8055_(FRAME.m_7494_());
			assertSame(portal, lit.m_60734_(), dimension);

			Entity entity = creatureAt(FRAME.m_7494_());
			// The portal's m_7892_ is called directly with the lit state and the creature, rather
			// than having the creature move into it.
			portal.m_7892_(lit, overworld, FRAME.m_7494_(), entity);
			assertSame(target, entity.f_19853_, dimension);
			assertTrue(target.m_8583_().contains(entity) && !overworld.m_8583_().contains(entity), dimension);
			// Arrival is the column centre on top of the block set at y 80.
			assertEquals(List.of(3.5, 81.0, -1.5), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), dimension);

			// Landed in a portal there, it is not sent straight back, only once it has been out
			// of portals for the cooldown.
			portal.m_7892_(lit, target, FRAME.m_7494_(), entity);
			assertSame(target, entity.f_19853_, dimension);
			// 300 calls to m_8119_ while the creature is out of portals; the test expects this to
			// cover the cooldown.
			for (int tick = 0; tick < 300; tick++)
				entity.m_8119_();
			portal.m_7892_(lit, target, FRAME.m_7494_(), entity);
			assertSame(overworld, entity.f_19853_, dimension);
			// Back on top of the block set at y 70, at the same column centre.
			assertEquals(List.of(3.5, 71.0, -1.5), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), dimension);
		}
	}

	@Test
	void anIgniterPlacesNothingOffAFrameOrWhereTheSpaceIsTaken() {
		Item igniter = MicroraptorsPrehistoricaModItems.THE_PAST.get();
		// A plain block in the frame position, so this is the not-a-frame case; the space above
		// must still be empty afterwards.
		overworld.m_46597_(FRAME, Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.PASS, igniter.m_6225_(new UseOnContext(overworld, FRAME, Direction.UP)));
		assertTrue(overworld.m_46859_(FRAME.m_7494_()));

		overworld.m_46597_(FRAME, MicroraptorsPrehistoricaModBlocks.PORTAL_FRAME.get().m_49966_());
		// This time the frame is real but its north neighbour is filled, so using the igniter on
		// the north face is the taken-space case and that block must stay.
		overworld.m_46597_(FRAME.m_121945_(Direction.NORTH), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.PASS, igniter.m_6225_(new UseOnContext(overworld, FRAME, Direction.NORTH)));
		assertSame(Blocks.f_50069_, overworld.m_8055_(FRAME.m_121945_(Direction.NORTH)).m_60734_());
	}

	@Test
	void aCreatureRidingOrRiddenStaysWhereItIs() {
		// Both creatures start at FRAME. After rider mounts mount, touching the portal must leave
		// each one in the overworld.
		Block portal = MicroraptorsPrehistoricaModBlocks.THE_PAST_PORTAL.get();
		Entity rider = creatureAt(FRAME);
		Entity mount = creatureAt(FRAME);
		rider.m_20329_(mount);
		for (Entity entity : List.of(rider, mount)) {
			portal.m_7892_(portal.m_49966_(), overworld, FRAME, entity);
			assertSame(overworld, entity.f_19853_);
		}
	}
}
