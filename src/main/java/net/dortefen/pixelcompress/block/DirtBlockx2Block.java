/*
 * Plain block: destroy time 1.5, 0.3 above the x1 level, explosion resistance 10, correct tool
 * needed for drops.
 */
package net.dortefen.pixelcompress.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtBlockx2Block extends Block {

	public DirtBlockx2Block() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
