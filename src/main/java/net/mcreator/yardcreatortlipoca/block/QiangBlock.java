/*
 * Adds nothing to Block; its properties come from BlockBehaviour.Properties.m_284310_() alone.
 */
package net.mcreator.yardcreatortlipoca.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QiangBlock extends Block {
	public QiangBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
