/*
 * After loading the mod as a client, builds a renderer for every entity type that has a provider.
 * It checks that those types are exactly the mod's entity fields. It then checks that each
 * renderer is a GeoEntityRenderer whose render call on a new entity of its type throws nothing.
 */
package net.mcreator.microraptorsprehistorica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.microraptorsprehistorica.init.MicroraptorsPrehistoricaModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class RenderingTest {
	@BeforeAll
	static void load() {
		TestMod.load();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void asAClientEveryCreatureRendersFromItsModelsGeoAnimationAndTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		Set<Object> types = TestMod.entries(MicroraptorsPrehistoricaModEntities.class).stream().map(RegistryObject::get).collect(Collectors.toSet());
		// Set equality fails both when a mod entity type lacks a provider and when any other type,
		// vanilla included, has one.
		assertEquals(types, renderers.keySet());
		ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
		for (Object type : types) {
			GeoEntityRenderer renderer = assertInstanceOf(GeoEntityRenderer.class, renderers.get(type));
			// The cast assumes every mod entity type makes a LivingEntity from m_20615_(level),
			// where level comes from a fresh server for Level.f_46428_.
			renderer.render((LivingEntity) ((EntityType<?>) type).m_20615_(level));
		}
	}
}
