package net.mcreator.ziadsalcohol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds no state or overrides; all behaviour comes from Block.
 */
public class MaltedbarleyBlock extends Block {
	public MaltedbarleyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
