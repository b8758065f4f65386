/*
 * Defines one armor material and four armor-piece classes, each applying that material for its own
 * slot. The abstract base has a private constructor, so only the nested Helmet, Chestplate,
 * Leggings and Boots classes can extend it. Each passes its ArmorType to humanoidArmor, which
 * looks up that slot's defense in the material's map.
 */
package net.mcreator.update.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class HappyarmorItem extends Item {
	/**
	 * Arguments in order: durability 15, defense per slot, enchantability 9, the equip sound,
	 * toughness 0, knockback resistance 0, the repair-item tag and the equipment asset key. None
	 * of the nested classes reads the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.cake.add_candle")), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("update:happyarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("update:happyarmor")));

	private HappyarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HappyarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HappyarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HappyarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HappyarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
