/*
 * Defines a solid block with the deepslate map colour, hardness 1.2 and blast resistance 10 that
 * drops items only when broken with the proper tool.
 */
package net.dortefen.pixelcompress.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class Cobblestonex1Block extends Block {

	public Cobblestonex1Block() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1.2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Fifteen is the maximum, so no light passes through.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
