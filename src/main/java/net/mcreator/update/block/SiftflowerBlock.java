package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiftflowerBlock extends Block {
	public SiftflowerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
