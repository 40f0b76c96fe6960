/*
 * Binds a renderer to each of the nineteen entity types declared in
 * MicroraptorsPrehistoricaModEntities, using the client-only renderer registration event on the
 * mod bus. Each call resolves a RegistryObject from that class and pairs it with a renderer
 * constructor reference. The two files list the same types in the same order, which keeps the
 * bindings easy to check against the declarations.
 */
package net.mcreator.microraptorsprehistorica.init;

import net.mcreator.microraptorsprehistorica.client.renderer.AdasaurusMongoliensisRenderer;
import net.mcreator.microraptorsprehistorica.client.renderer.AnomalocarisCanadensisRenderer;
import net.mcreator.microraptorsprehistorica.client.renderer.CoelacanthusGranulatusRenderer;
import net.mcreator.microraptorsprehistorica.client.renderer.CoelurusFragilisRenderer;
import net.mcreator.microraptorsprehistorica.client.renderer.CrassigyrinusScoticusRenderer;
import net.mcreator.microraptorsprehistorica.client.renderer.EnchodusMarchesettiiRenderer;
import net.mcreator.microraptorsprehistorica.client.renderer.EnchodusPetrosusRenderer;
import net.mcreator.microraptorsprehistorica.client.renderer.GillicusArcuatusRenderer;
import net.mcreator.microraptorsprehistorica.client.renderer.NemegtonykusCitusRenderer;
import net.mcreator.microraptorsprehistorica.client.renderer.OviraptorPhiloceratopsRenderer;
import net.mcreator.microraptorsprehistorica.client.renderer.PlatecarpusTympaniticusRenderer;
import net.mcreator.microraptorsprehistorica.client.renderer.RhizodusHibbertiRenderer;
import net.mcreator.microraptorsprehistorica.client.renderer.ScolosaurusCutleriRenderer;
import net.mcreator.microraptorsprehistorica.client.renderer.SiatsMeekerorumRenderer;
import net.mcreator.microraptorsprehistorica.client.renderer.SimosuchusClarkiRenderer;
import net.mcreator.microraptorsprehistorica.client.renderer.StyxosaurusSnowiiRenderer;
import net.mcreator.microraptorsprehistorica.client.renderer.SubmarineRenderer;
import net.mcreator.microraptorsprehistorica.client.renderer.VelociraptorMongoliensisRenderer;
import net.mcreator.microraptorsprehistorica.client.renderer.XiphactinusAudaxRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * client renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MicroraptorsPrehistoricaModEntityRenderers {
	/**
	 * Forge fires RegisterRenderers after registries are populated, so each get() returns the
	 * registered type. Each ::new is stored as a factory and only invoked later, when the game
	 * builds its renderers, not during this call.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs a type with its own renderer class. The order follows the entity fields,
		// which makes it easy to see that none of the nineteen is skipped.
		event.registerEntityRenderer(MicroraptorsPrehistoricaModEntities.ENCHODUS_MARCHESETTII.get(), EnchodusMarchesettiiRenderer::new);
		event.registerEntityRenderer(MicroraptorsPrehistoricaModEntities.RHIZODUS_HIBBERTI.get(), RhizodusHibbertiRenderer::new);
		event.registerEntityRenderer(MicroraptorsPrehistoricaModEntities.XIPHACTINUS_AUDAX.get(), XiphactinusAudaxRenderer::new);
		event.registerEntityRenderer(MicroraptorsPrehistoricaModEntities.ENCHODUS_PETROSUS.get(), EnchodusPetrosusRenderer::new);
		event.registerEntityRenderer(MicroraptorsPrehistoricaModEntities.ANOMALOCARIS_CANADENSIS.get(), AnomalocarisCanadensisRenderer::new);
		event.registerEntityRenderer(MicroraptorsPrehistoricaModEntities.CRASSIGYRINUS_SCOTICUS.get(), CrassigyrinusScoticusRenderer::new);
		event.registerEntityRenderer(MicroraptorsPrehistoricaModEntities.COELACANTHUS_GRANULATUS.get(), CoelacanthusGranulatusRenderer::new);
		event.registerEntityRenderer(MicroraptorsPrehistoricaModEntities.GILLICUS_ARCUATUS.get(), GillicusArcuatusRenderer::new);
		event.registerEntityRenderer(MicroraptorsPrehistoricaModEntities.SUBMARINE.get(), SubmarineRenderer::new);
		event.registerEntityRenderer(MicroraptorsPrehistoricaModEntities.PLATECARPUS_TYMPANITICUS.get(), PlatecarpusTympaniticusRenderer::new);
		event.registerEntityRenderer(MicroraptorsPrehistoricaModEntities.COELURUS_FRAGILIS.get(), CoelurusFragilisRenderer::new);
		event.registerEntityRenderer(MicroraptorsPrehistoricaModEntities.VELOCIRAPTOR_MONGOLIENSIS.get(), VelociraptorMongoliensisRenderer::new);
		event.registerEntityRenderer(MicroraptorsPrehistoricaModEntities.OVIRAPTOR_PHILOCERATOPS.get(), OviraptorPhiloceratopsRenderer::new);
		event.registerEntityRenderer(MicroraptorsPrehistoricaModEntities.SIMOSUCHUS_CLARKI.get(), SimosuchusClarkiRenderer::new);
		event.registerEntityRenderer(MicroraptorsPrehistoricaModEntities.STYXOSAURUS_SNOWII.get(), StyxosaurusSnowiiRenderer::new);
		event.registerEntityRenderer(MicroraptorsPrehistoricaModEntities.ADASAURUS_MONGOLIENSIS.get(), AdasaurusMongoliensisRenderer::new);
		event.registerEntityRenderer(MicroraptorsPrehistoricaModEntities.SIATS_MEEKERORUM.get(), SiatsMeekerorumRenderer::new);
		event.registerEntityRenderer(MicroraptorsPrehistoricaModEntities.NEMEGTONYKUS_CITUS.get(), NemegtonykusCitusRenderer::new);
		// Last of nineteen bindings. A type added to the entities class without a line here would
		// have no renderer on the client.
		event.registerEntityRenderer(MicroraptorsPrehistoricaModEntities.SCOLOSAURUS_CUTLERI.get(), ScolosaurusCutleriRenderer::new);
	}
}
