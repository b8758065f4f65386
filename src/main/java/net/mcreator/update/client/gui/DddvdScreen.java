/*
 * Container screen for DddvdMenu that only forwards the menu, player inventory and title to
 * AbstractContainerScreen, adding no drawing or input handling of its own.
 */
package net.mcreator.update.client.gui;

import net.mcreator.update.world.inventory.DddvdMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DddvdScreen extends AbstractContainerScreen<DddvdMenu> {
	public DddvdScreen(DddvdMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
