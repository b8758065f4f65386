/*
 * Registers two menu types in the update namespace through one deferred register. Each type is
 * built lazily from its menu's constructor, and those menus read their own holder back while being
 * constructed.
 */
package net.mcreator.update.init;

import net.mcreator.update.world.inventory.DddvdMenu;
import net.mcreator.update.world.inventory.VtctMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdateModMenus {

    /**
     * The register has to be attached to the mod event bus before either holder below can resolve.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "update");

    public static final DeferredHolder<MenuType<?>, MenuType<DddvdMenu>> DDDVD = REGISTRY.register("dddvd", () -> new MenuType<>(DddvdMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<VtctMenu>> VTCT = REGISTRY.register("vtct", () -> new MenuType<>(VtctMenu::new));
}
