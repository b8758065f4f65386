package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiftblockBlock extends Block {
	public GiftblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
