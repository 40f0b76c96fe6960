/*
 * Checks the mod's creatures against the registries, which TestMod.load() fills once for the
 * class. One test uses every spawn egg found among the item entries on a block and checks that
 * each creates exactly one creature. That creature must have the matching registry key and class
 * name, stand at the expected block and have a value equal to its own createAttributes result. The
 * others check that every registered type can be created while a type built without attributes
 * throws, and that each type's spawn placement is IN_WATER exactly for the water categories.
 */
package net.mcreator.microraptorsprehistorica;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.microraptorsprehistorica.entity.CoelurusFragilisEntity;
import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModEntities;
import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class CreaturesTest {
	/**
	 * Created per test instance from a new MinecraftServer, so creatures added in one test do not
	 * show up in another's entity list.
	 */
	private final ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);

	@BeforeAll
	static void load() {
		TestMod.load();
	}

	@Test
	void eachSpawnEggPutsItsOwnCreatureOnTheBlockWithTheHealthItsAttributesGive() throws ReflectiveOperationException {
		BlockPos ground = new BlockPos(2, 64, -3);
		int eggs = 0;
		for (RegistryObject<?> entry : TestMod.entries(MicroraptorsPrehistoricaModItems.class)) {
			if (!(entry.get() instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			// Cleared before each egg so the size check and get(0) see only this egg's creature.
			level.m_8583_().clear();
			egg.m_6225_(new UseOnContext(level, ground, Direction.UP));
			assertEquals(1, level.m_8583_().size(), entry.getId().toString());
			Entity entity = level.m_8583_().get(0);
			// Example: an id path of coelurus_fragilis_spawn_egg gives creature coelurus_fragilis.
			String creature = entry.getId().m_135815_().replace("_spawn_egg", "");
			assertEquals(new ResourceLocation("microraptors_prehistorica", creature), ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
			// Continuing the example, coelurus_fragilis becomes coelurusfragilisentity, which must
			// equal the lowercased simple class name CoelurusFragilisEntity.
			assertEquals(creature.replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
			// The creature's block position must equal ground.m_7494_(), not ground itself.
			assertEquals(ground.m_7494_(), entity.m_20183_());
			// Calls the static createAttributes of the creature's own class, so every class
			// reached through an egg must declare that method. The builder is then turned into the
			// supplier whose value is compared.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// Compares the Attributes.f_22276_ value from the supplier with the live creature's
			// m_21233_.
			assertEquals(attributes.m_22245_(Attributes.f_22276_), ((LivingEntity) entity).m_21233_(), creature);
		}
		// Exactly 18 spawn eggs must be found, so adding or removing one means changing this
		// count.
		assertEquals(18, eggs);
	}

	@Test
	void everyTypeHasItsAttributesAndATypeWithoutAttributesCannotBeSpawned() {
		for (RegistryObject<?> entry : TestMod.entries(MicroraptorsPrehistoricaModEntities.class))
			assertDoesNotThrow(() -> ((EntityType<?>) entry.get()).m_20615_(level), entry.getId().toString());
		EntityType<CoelurusFragilisEntity> withoutAttributes = EntityType.Builder.<CoelurusFragilisEntity>m_20704_(CoelurusFragilisEntity::new, MobCategory.AMBIENT)
				.m_20712_("coelurus_fragilis");
		// This type is built outside registration and never given attributes, and creating it must
		// throw IllegalStateException.
		assertThrows(IllegalStateException.class, () -> withoutAttributes.m_20615_(level));
	}

	@Test
	void everyTypeSpawnsInWaterWhenItsCategoryIsAWaterOneAndOnTheGroundOtherwise() {
		for (RegistryObject<?> entry : TestMod.entries(MicroraptorsPrehistoricaModEntities.class)) {
			EntityType<?> type = (EntityType<?>) entry.get();
			// Only WATER_AMBIENT and WATER_CREATURE count as water; every other category must map
			// to ON_GROUND.
			boolean water = type.m_20674_() == MobCategory.WATER_AMBIENT || type.m_20674_() == MobCategory.WATER_CREATURE;
			assertEquals(water ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), entry.getId().toString());
		}
	}
}
