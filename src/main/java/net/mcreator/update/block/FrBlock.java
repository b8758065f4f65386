package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrBlock extends Block {
	public FrBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
