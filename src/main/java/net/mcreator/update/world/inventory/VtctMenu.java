/*
 * A container menu with no slots that takes its type from the VTCT holder, so it can only be built
 * after menus are registered.
 */
package net.mcreator.update.world.inventory;

import net.mcreator.update.init.UpdateModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class VtctMenu extends AbstractContainerMenu {
	public VtctMenu(int id, Inventory inv) {
		super(UpdateModMenus.VTCT.get(), id);
	}
}
