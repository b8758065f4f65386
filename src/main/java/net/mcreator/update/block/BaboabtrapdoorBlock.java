package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaboabtrapdoorBlock extends Block {
	public BaboabtrapdoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
