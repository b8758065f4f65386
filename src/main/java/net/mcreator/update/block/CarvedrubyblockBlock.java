package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedrubyblockBlock extends Block {
	public CarvedrubyblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
