/*
 * A block type with no added behaviour; the constructor only chooses the properties passed to
 * Block.
 */
package net.mcreator.slurpstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReversehopperBlock extends Block {
	public ReversehopperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
