/*
 * Declares the mod's entity types and wires their setup into the mod event bus. Each builder is
 * configured in a static field but only turned into an EntityType when REGISTRY fires, through the
 * register helper. After registration, common setup runs each mob's init, and the attribute event
 * gives each mob its attribute set. MAGIC_BALL takes part in neither step.
 */
package garvaza.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import garvaza.entity.CultistEntity;
import garvaza.entity.Infected1Entity;
import garvaza.entity.MagicBallEntity;
import garvaza.entity.ScarecrowEntity;
import garvaza.entity.SporewalkerEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GarvaZaModEntities {
	/**
	 * Shares the nirn_roots namespace with the other registers, so each id here must be distinct
	 * among entity types.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"nirn_roots");
	public static final RegistryObject<EntityType<ScarecrowEntity>> SCARECROW = register("scarecrow",
			EntityType.Builder.<ScarecrowEntity>m_20704_(ScarecrowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarecrowEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Unlike the other builders, this one also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<CultistEntity>> CULTIST = register("cultist",
			EntityType.Builder.<CultistEntity>m_20704_(CultistEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CultistEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Infected1Entity>> INFECTED_1 = register("infected_1",
			EntityType.Builder.<Infected1Entity>m_20704_(Infected1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Infected1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SporewalkerEntity>> SPOREWALKER = register("sporewalker",
			EntityType.Builder.<SporewalkerEntity>m_20704_(SporewalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporewalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC-category type with an update interval of 1, where the mobs use 3, and with no init or
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<MagicBallEntity>> MAGIC_BALL = register("magic_ball",
			EntityType.Builder.<MagicBallEntity>m_20704_(MagicBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagicBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in the supplier and finished with m_20712_ under the same name that
	 * serves as the registry key, so the name is given only once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the init calls until parallel setup finishes, then runs them on the
		// main thread one after another in this order.
		event.enqueueWork(() -> {
			ScarecrowEntity.init();
			CultistEntity.init();
			Infected1Entity.init();
			SporewalkerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event runs after the entity types are registered, so get() resolves. Each of the
		// four mobs gets its built attribute set here, keyed by its type.
		event.put(SCARECROW.get(), ScarecrowEntity.createAttributes().m_22265_());
		event.put(CULTIST.get(), CultistEntity.createAttributes().m_22265_());
		event.put(INFECTED_1.get(), Infected1Entity.createAttributes().m_22265_());
		event.put(SPOREWALKER.get(), SporewalkerEntity.createAttributes().m_22265_());
	}
}
