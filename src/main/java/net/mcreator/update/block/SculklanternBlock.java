package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculklanternBlock extends Block {
	public SculklanternBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
