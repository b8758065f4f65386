// Stand-in for the game's API.
package net.minecraft.world.item.alchemy;

public class Potion {
	public Potion(String name) {}
}
