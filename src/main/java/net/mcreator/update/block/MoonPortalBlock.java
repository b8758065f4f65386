package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonPortalBlock extends Block {
	public MoonPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
