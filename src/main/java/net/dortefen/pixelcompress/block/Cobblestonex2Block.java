/*
 * Defines a solid block with hardness 1.5, blast resistance 10 and the default map colour that
 * drops items only when mined with the proper tool.
 */
package net.dortefen.pixelcompress.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Cobblestonex2Block extends Block {

	public Cobblestonex2Block() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * The block is fully opaque to light for every state and position.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
