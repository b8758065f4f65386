/*
 * Registers a brewing recipe that turns the SCULKSLIMEBALL item plus dragon's breath into a potion
 * holding SCULKPOTION. init adds one instance when the brewing-registration event fires. The
 * brewing stand then uses isInput and isIngredient to filter its slots and getOutput to make the
 * result.
 */
package net.mcreator.update.recipe.brewing;

import net.mcreator.update.init.UpdateModItems;
import net.mcreator.update.init.UpdateModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class IiiiiioiBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new IiiiiioiBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Builds a one-item Ingredient on each call and tests the stack against it, matching on
		// item alone, not on count.
		return Ingredient.of(UpdateModItems.SCULKSLIMEBALL.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.DRAGON_BREATH).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated because getOutput can be called with any pair of stacks. A
		// mismatch returns ItemStack.EMPTY, which means no brew.
		if (isInput(input) && isIngredient(ingredient))
			return PotionContents.createItemStack(Items.POTION, UpdateModPotions.SCULKPOTION);
		return ItemStack.EMPTY;
	}
}
