/*
 * Plain block: destroy time 2.1, 0.3 above the x3 level, explosion resistance 10, correct tool
 * needed for drops.
 */
package net.dortefen.pixelcompress.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondBlockx4Block extends Block {

	public DiamondBlockx4Block() {
		super(BlockBehaviour.Properties.of().strength(2.1f, 10f).requiresCorrectToolForDrops());
	}
}
