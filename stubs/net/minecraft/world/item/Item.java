// Stand-in for the game's API.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.equipment.*;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity;
		public Item craftRemainder;
		public FoodProperties food;
		public Consumable consumable;
		public ItemAttributeModifiers attributes;
		public ResourceKey<JukeboxSong> jukeboxSong;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public ToolMaterial toolMaterial;
		public float attackDamage, attackSpeed;
		public EntityType<?> spawnEgg;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties craftRemainder(Item item) { craftRemainder = item; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties food(FoodProperties food, Consumable consumable) { this.consumable = consumable; return food(food); }
		public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { jukeboxSong = song; return this; }
		/**
		 * Only records the pair here; the game also adds armor components.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorMaterial = material; armorType = type; return this; }

		public Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		/**
		 * Both only record material, damage and speed here, while the game's versions add tool
		 * rules and components.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
	}
}
