/*
 * Plain block: destroy time 1.2, explosion resistance 10, and no drop unless mined with the
 * correct tool.
 */
package net.dortefen.pixelcompress.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteBlockx1Block extends Block {

	public NetheriteBlockx1Block() {
		super(BlockBehaviour.Properties.of().strength(1.2f, 10f).requiresCorrectToolForDrops());
	}
}
