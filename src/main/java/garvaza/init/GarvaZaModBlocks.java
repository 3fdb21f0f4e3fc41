/*
 * Declares the mod's blocks in a deferred register under the nirn_roots namespace. Each supplier
 * builds its block only when the register fires, and GarvaZaModItems wraps both entries as block
 * items.
 */
package garvaza.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import garvaza.block.EnchantedIceBlock;
import garvaza.block.NirnRootBlock;

public class GarvaZaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nirn_roots");
	public static final RegistryObject<Block> ENCHANTED_ICE = REGISTRY.register("enchanted_ice",
			() -> new EnchantedIceBlock());
	public static final RegistryObject<Block> NIRN_ROOT = REGISTRY.register("nirn_root", () -> new NirnRootBlock());
}
