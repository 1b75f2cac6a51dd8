/*
 * Adds nothing to Block; its properties come from BlockBehaviour.Properties.m_284310_() alone.
 */
package net.mcreator.yardcreatortlipoca.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fk1Block extends Block {
	public Fk1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
