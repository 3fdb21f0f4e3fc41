/*
 * JUnit checks that boot the mod once through ModLoader.main and then read the static maps that
 * boot fills. They check three things: each block's item has the block's id, each spawn egg's
 * entity can be built and has its recorded spawn rule, and the tab lists every item in fill order.
 */
package garvaza.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GarvaZaModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.main(new String[0]);
	}

	@Test
	void blockItemsTakeTheirBlocksNames() {
		for (RegistryObject<Block> block : List.of(GarvaZaModBlocks.ENCHANTED_ICE, GarvaZaModBlocks.NIRN_ROOT))
			assertEquals(block.getId(), DeferredRegister.IDS.get(block.get().m_5456_()));
	}

	@Test
	void spawnEggsSpawnMonstersWithAttributesOnTheGround() {
		for (Object item : DeferredRegister.IDS.keySet())
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.type.get();
				// For a Monster subclass, construction throws unless attributes were recorded for
				// its type.
				type.m_20615_(new Level());
				assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", SpawnPlacements.DATA.get(type));
			}
	}

	@Test
	void tabListsEveryItemInOrder() {
		// An item missing from the tab, or listed out of order, fails this.
		assertEquals(DeferredRegister.IDS.keySet().stream().filter(Item.class::isInstance).toList(),
				GarvaZaModTabs.NIRN_ROOTS.get().entries());
	}
}
