package net.mcreator.redeveditionmobs.init;

import net.mcreator.redeveditionmobs.client.renderer.BigBeakRenderer;
import net.mcreator.redeveditionmobs.client.renderer.BloatedRenderer;
import net.mcreator.redeveditionmobs.client.renderer.BranchlingRenderer;
import net.mcreator.redeveditionmobs.client.renderer.ButterflyRenderer;
import net.mcreator.redeveditionmobs.client.renderer.FunguffRenderer;
import net.mcreator.redeveditionmobs.client.renderer.GreenButterflyRenderer;
import net.mcreator.redeveditionmobs.client.renderer.MeerkatRenderer;
import net.mcreator.redeveditionmobs.client.renderer.MossyGolemRenderer;
import net.mcreator.redeveditionmobs.client.renderer.OrangeButterflyRenderer;
import net.mcreator.redeveditionmobs.client.renderer.RegalTigerRenderer;
import net.mcreator.redeveditionmobs.client.renderer.ScorpionRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Runs only on the client, on the mod bus, during renderer registration, and binds each of the
 * mod's eleven entity types to the constructor of its renderer. Every line calls get() on a
 * deferred entity holder, which resolves because entity types are registered before this event
 * fires. An entity type without a line here has no renderer, so the client cannot draw it; a new
 * mob needs both an entity registration and a matching call here.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedevEditionMobsModEntityRenderers {
	/**
	 * Each renderer is passed as a constructor reference, so the game builds the renderer itself
	 * later with its own context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The three butterfly types below each get their own renderer class even though their
		// models share animation and geometry files.
		event.registerEntityRenderer(RedevEditionMobsModEntities.MOSSY_GOLEM.get(), MossyGolemRenderer::new);
		event.registerEntityRenderer(RedevEditionMobsModEntities.BLOATED.get(), BloatedRenderer::new);
		event.registerEntityRenderer(RedevEditionMobsModEntities.BIG_BEAK.get(), BigBeakRenderer::new);
		event.registerEntityRenderer(RedevEditionMobsModEntities.REGAL_TIGER.get(), RegalTigerRenderer::new);
		event.registerEntityRenderer(RedevEditionMobsModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(RedevEditionMobsModEntities.ORANGE_BUTTERFLY.get(), OrangeButterflyRenderer::new);
		event.registerEntityRenderer(RedevEditionMobsModEntities.GREEN_BUTTERFLY.get(), GreenButterflyRenderer::new);
		event.registerEntityRenderer(RedevEditionMobsModEntities.BRANCHLING.get(), BranchlingRenderer::new);
		event.registerEntityRenderer(RedevEditionMobsModEntities.FUNGUFF.get(), FunguffRenderer::new);
		event.registerEntityRenderer(RedevEditionMobsModEntities.MEERKAT.get(), MeerkatRenderer::new);
		// The order of these calls does not matter; each call binds one entity type independently.
		event.registerEntityRenderer(RedevEditionMobsModEntities.SCORPION.get(), ScorpionRenderer::new);
	}
}
