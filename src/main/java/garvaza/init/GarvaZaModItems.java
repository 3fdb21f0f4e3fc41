/*
 * Registers the mod's items under the nirn_roots namespace: plain items, a four-piece armour set,
 * block items for both blocks and one spawn egg per mob. Every entry is a supplier, so the blocks
 * and entity types it refers to are looked up only when the item register fires. GarvaZaModTabs
 * reads these fields to fill the creative tab.
 */
package garvaza.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import garvaza.item.ConcentratedArmorItem;
import garvaza.item.ConcentratedColdIgnotItem;
import garvaza.item.GluttonItem;

public class GarvaZaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nirn_roots");
	public static final RegistryObject<Item> GLUTTON = REGISTRY.register("glutton", () -> new GluttonItem());
	public static final RegistryObject<Item> CONCENTRATED_COLD_IGNOT = REGISTRY.register("concentrated_cold_ignot",
			() -> new ConcentratedColdIgnotItem());
	/**
	 * Goes through the block helper, so this item's id follows the enchanted_ice block's id.
	 */
	public static final RegistryObject<Item> ENCHANTED_ICE = block(GarvaZaModBlocks.ENCHANTED_ICE);
	public static final RegistryObject<Item> CONCENTRATED_ARMOR_HELMET = REGISTRY.register("concentrated_armor_helmet",
			() -> new ConcentratedArmorItem.Helmet());
	public static final RegistryObject<Item> CONCENTRATED_ARMOR_CHESTPLATE = REGISTRY
			.register("concentrated_armor_chestplate", () -> new ConcentratedArmorItem.Chestplate());
	public static final RegistryObject<Item> CONCENTRATED_ARMOR_LEGGINGS = REGISTRY
			.register("concentrated_armor_leggings", () -> new ConcentratedArmorItem.Leggings());
	public static final RegistryObject<Item> CONCENTRATED_ARMOR_BOOTS = REGISTRY.register("concentrated_armor_boots",
			() -> new ConcentratedArmorItem.Boots());
	public static final RegistryObject<Item> NIRN_ROOT = block(GarvaZaModBlocks.NIRN_ROOT);
	/**
	 * The spawn egg receives the RegistryObject itself rather than its value, so the entity type
	 * need not exist when the egg is built. The two ints are the colours that ForgeSpawnEggItem
	 * takes.
	 */
	public static final RegistryObject<Item> SCARECROW_SPAWN_EGG = REGISTRY.register("scarecrow_spawn_egg",
			() -> new ForgeSpawnEggItem(GarvaZaModEntities.SCARECROW, -39424, -13312, new Item.Properties()));
	public static final RegistryObject<Item> CULTIST_SPAWN_EGG = REGISTRY.register("cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(GarvaZaModEntities.CULTIST, -12713380, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_1_SPAWN_EGG = REGISTRY.register("infected_1_spawn_egg",
			() -> new ForgeSpawnEggItem(GarvaZaModEntities.INFECTED_1, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPOREWALKER_SPAWN_EGG = REGISTRY.register("sporewalker_spawn_egg",
			() -> new ForgeSpawnEggItem(GarvaZaModEntities.SPOREWALKER, -3407872, -10092544, new Item.Properties()));

	/**
	 * Names the item from the block's registry id via m_135815_. It also places block.get() inside
	 * the supplier, so the block is read only when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
