// Stand-in for the game's API.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public class Block extends BlockBehaviour {
	public Item item;
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public Item asItem() { return item != null ? item : Items.AIR; }
	/**
	 * Always a full cube here; the game's default returns the collision shape, which noCollision
	 * makes empty.
	 */
	public VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.block(); }
}
