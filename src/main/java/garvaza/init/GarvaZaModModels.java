/*
 * Registers the layer definition of each of four entity models with the client during renderer
 * setup. Each model class supplies its own layer location and body-layer factory.
 */
package garvaza.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import garvaza.client.model.Modelcultist;
import garvaza.client.model.Modelinfected1;
import garvaza.client.model.Modelmushroom;
import garvaza.client.model.Modelpugalo;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarvaZaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only a method reference is passed, so createBodyLayer runs when the game builds the
		// layers, not here.
		event.registerLayerDefinition(Modelinfected1.LAYER_LOCATION, Modelinfected1::createBodyLayer);
		event.registerLayerDefinition(Modelcultist.LAYER_LOCATION, Modelcultist::createBodyLayer);
		event.registerLayerDefinition(Modelpugalo.LAYER_LOCATION, Modelpugalo::createBodyLayer);
		event.registerLayerDefinition(Modelmushroom.LAYER_LOCATION, Modelmushroom::createBodyLayer);
	}
}
