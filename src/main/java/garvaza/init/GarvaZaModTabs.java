/*
 * Creates the mod's creative tab and lists its items and blocks in a fixed order. Every lookup
 * sits inside a supplier or lambda, so blocks and items are read only when the tab is built or
 * filled, after their registers have fired.
 */
package garvaza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GarvaZaModTabs {
	/**
	 * Creative tabs go through the same deferred-register path as blocks and items, keyed by
	 * Registries.f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"nirn_roots");
	public static final RegistryObject<CreativeModeTab> NIRN_ROOTS = REGISTRY.register("nirn_roots",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nirn_roots.nirn_roots"))
					.m_257737_(() -> new ItemStack(GarvaZaModBlocks.NIRN_ROOT.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in this order. An item registered in GarvaZaModItems
						// shows in this tab only if it is listed here.
						tabData.m_246326_(GarvaZaModItems.GLUTTON.get());
						tabData.m_246326_(GarvaZaModItems.CONCENTRATED_COLD_IGNOT.get());
						// The two block entries are reached from the blocks in GarvaZaModBlocks
						// through m_5456_, not from the matching BlockItem fields in
						// GarvaZaModItems.
						tabData.m_246326_(GarvaZaModBlocks.ENCHANTED_ICE.get().m_5456_());
						tabData.m_246326_(GarvaZaModItems.CONCENTRATED_ARMOR_HELMET.get());
						tabData.m_246326_(GarvaZaModItems.CONCENTRATED_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GarvaZaModItems.CONCENTRATED_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GarvaZaModItems.CONCENTRATED_ARMOR_BOOTS.get());
						tabData.m_246326_(GarvaZaModBlocks.NIRN_ROOT.get().m_5456_());
						tabData.m_246326_(GarvaZaModItems.SCARECROW_SPAWN_EGG.get());
						tabData.m_246326_(GarvaZaModItems.CULTIST_SPAWN_EGG.get());
						tabData.m_246326_(GarvaZaModItems.INFECTED_1_SPAWN_EGG.get());
						tabData.m_246326_(GarvaZaModItems.SPOREWALKER_SPAWN_EGG.get());
					}).m_257652_());
}
