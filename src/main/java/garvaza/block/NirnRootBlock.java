/*
 * A block with no behaviour of its own, built from m_284310_ properties with m_60910_ applied.
 */
package garvaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NirnRootBlock extends Block {
	public NirnRootBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
