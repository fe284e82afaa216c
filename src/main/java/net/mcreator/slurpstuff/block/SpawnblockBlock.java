/*
 * A fixed block type: its properties are set once in the constructor and one overridden query
 * returns a constant, so no state or position changes its behaviour.
 */
package net.mcreator.slurpstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SpawnblockBlock extends Block {
	public SpawnblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56744_).m_60913_(-1.0F, 3600000F)
				.m_60953_(s -> 15).m_278166_(PushReaction.IGNORE).m_280658_(NoteBlockInstrument.XYLOPHONE));
	}

	/**
	 * Returns 15 whatever state, level or position is passed; none of the arguments are read.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
