/*
 * A Block that adds nothing; its properties come only from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.yardcreatortlipoca.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SofaBlock extends Block {
	public SofaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
