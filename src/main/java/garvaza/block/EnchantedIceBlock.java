/*
 * A block with no behaviour of its own, built from m_284310_ properties with m_60911_ given 0.98.
 */
package garvaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantedIceBlock extends Block {
	public EnchantedIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60911_(0.98f));
	}
}
