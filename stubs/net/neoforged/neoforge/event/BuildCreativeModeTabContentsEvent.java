// Stand-in for NeoForge's API.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	public final List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }

	public void accept(Item item) {
		ItemStack stack = new ItemStack(item);
		// Matches on the item alone; the game compares item and components, so stacks that differ
		// only in data can share a tab.
		if (stack.isEmpty() || entries.stream().anyMatch(entry -> entry.getItem() == item))
			throw new IllegalArgumentException("Empty or duplicate item in tab " + tabKey.location());
		entries.add(stack);
	}
}
