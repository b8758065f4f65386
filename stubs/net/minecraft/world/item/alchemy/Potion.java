// Stand-in for the game's API.
package net.minecraft.world.item.alchemy;

public class Potion {
	public final String name;
	public Potion(String name) { this.name = name; }
}
