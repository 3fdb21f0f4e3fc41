/*
 * Binds a renderer factory to each entity type on the client when the renderer registration event
 * fires. The game calls the factories later, not this method.
 */
package garvaza.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import garvaza.client.renderer.CultistRenderer;
import garvaza.client.renderer.Infected1Renderer;
import garvaza.client.renderer.ScarecrowRenderer;
import garvaza.client.renderer.SporewalkerRenderer;

/**
 * value = Dist.CLIENT means this subscriber is never loaded on a dedicated server, which has no
 * client renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarvaZaModEntityRenderers {
	/**
	 * Every entity type in GarvaZaModEntities has a renderer here; a new type needs one added
	 * too. MAGIC_BALL uses the vanilla ThrownItemRenderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds because entity types are registered before this client event fires.
		event.registerEntityRenderer(GarvaZaModEntities.SCARECROW.get(), ScarecrowRenderer::new);
		event.registerEntityRenderer(GarvaZaModEntities.CULTIST.get(), CultistRenderer::new);
		event.registerEntityRenderer(GarvaZaModEntities.INFECTED_1.get(), Infected1Renderer::new);
		event.registerEntityRenderer(GarvaZaModEntities.SPOREWALKER.get(), SporewalkerRenderer::new);
		event.registerEntityRenderer(GarvaZaModEntities.MAGIC_BALL.get(), ThrownItemRenderer::new);
	}
}
