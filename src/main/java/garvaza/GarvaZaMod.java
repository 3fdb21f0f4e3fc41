/*
 * Entry class of the nirn_roots mod: its constructor hands the four deferred registries of the
 * init package to the mod event bus, so each one creates its entries when registration later
 * reaches that bus.
 */
package garvaza;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import garvaza.init.GarvaZaModBlocks;
import garvaza.init.GarvaZaModEntities;
import garvaza.init.GarvaZaModItems;
import garvaza.init.GarvaZaModTabs;

@Mod("nirn_roots")
public class GarvaZaMod {
	public GarvaZaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GarvaZaModBlocks.REGISTRY.register(bus);
		GarvaZaModItems.REGISTRY.register(bus);
		GarvaZaModEntities.REGISTRY.register(bus);
		GarvaZaModTabs.REGISTRY.register(bus);
	}
}
