// Stand-in for the game's API.
package net.minecraft.world.item.alchemy;

import java.util.*;

import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

public class PotionBrewing {
	/**
	 * Only collects recipes; the game's builder also takes potion mixes.
	 */
	public static class Builder {
		public final List<IBrewingRecipe> recipes = new ArrayList<>();
		public Builder addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); return this; }
	}
}
