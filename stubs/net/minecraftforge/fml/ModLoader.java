// Forge stand-in: the host's part, playing the game's start.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Forge finds mods through their metadata files. This main instead loads every class under its
	 * own code-source folder and scans each one for annotations.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
			Class<?> type = Class.forName(name);
			// Static @SubscribeEvent methods go to the mod bus whatever bus() says, while Forge
			// sends Bus.FORGE subscribers to its game bus. Each listener checks the first
			// parameter's type itself.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(event -> {
							if (method.getParameterTypes()[0].isInstance(event))
								method.invoke(null, event);
						});
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Each registry is signalled by posting its name in this fixed order, whereas Forge posts
		// a RegisterEvent for each registry.
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				Registries.f_279569_))
			bus.post(registry);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		// Prints every filled object with its id, in fill order. For a tab it adds the tab's
		// contents. For a spawn egg it adds the built entity's class, attributes and spawn rule.
		DeferredRegister.IDS.forEach((object, id) -> {
			System.out.println(id + " " + object.getClass().getSimpleName());
			if (object instanceof CreativeModeTab tab) {
				System.out.println("  title " + tab.title.key());
				tab.entries().forEach(item -> System.out.println("  " + DeferredRegister.IDS.get(item)));
			}
			if (object instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.type.get();
				System.out.println("  spawns " + type.m_20615_(new Level()).getClass().getSimpleName() + " "
						+ EntityAttributeCreationEvent.ATTRIBUTES.get(type).values() + " " + SpawnPlacements.DATA.get(type));
			}
		});
	}
}
