// Stand-in for the game's API.
package net.minecraft.world.phys.shapes;

/**
 * Shapes here are bare markers with no bounds, unlike the game's.
 */
public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(), BLOCK = new VoxelShape();
	public static VoxelShape empty() { return EMPTY; }
	public static VoxelShape block() { return BLOCK; }
}
