package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WiBlock extends Block {
	public WiBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
