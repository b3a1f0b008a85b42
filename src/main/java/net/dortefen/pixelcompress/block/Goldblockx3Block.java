/*
 * Plain block: destroy time 1.8, 0.3 above the x2 level, explosion resistance 10, correct tool
 * needed for drops.
 */
package net.dortefen.pixelcompress.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Goldblockx3Block extends Block {

	public Goldblockx3Block() {
		super(BlockBehaviour.Properties.of().strength(1.8f, 10f).requiresCorrectToolForDrops());
	}
}
