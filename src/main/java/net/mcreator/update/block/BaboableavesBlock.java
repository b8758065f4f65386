package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaboableavesBlock extends Block {
	public BaboableavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
