/*
 * Plain block: destroy time 2.1, explosion resistance 10, and no drop unless mined with the
 * correct tool.
 */
package net.dortefen.pixelcompress.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cobblestonex4Block extends Block {

	public Cobblestonex4Block() {
		super(BlockBehaviour.Properties.of().strength(2.1f, 10f).requiresCorrectToolForDrops());
	}
}
