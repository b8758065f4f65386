package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Draws fully lit at any light level; hardness 1, blast resistance 10.
 */
public class BaboabplangBlock extends Block {
	public BaboabplangBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.GRAVEL)
				.strength(1f, 10f)
				.postProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true));
	}
}
