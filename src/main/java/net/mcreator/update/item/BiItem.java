/*
 * Defines a jukebox-playable item whose properties point at the song keyed update:bi in the
 * jukebox song registry.
 */
package net.mcreator.update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class BiItem extends Item {
	public BiItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("update", "bi"))));
	}

}
