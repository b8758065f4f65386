package net.mcreator.update.init;

import net.mcreator.update.client.gui.DddvdScreen;
import net.mcreator.update.client.gui.VtctScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

// Registers client-side screen (GUI) handlers for menu containers in this mod.
@EventBusSubscriber(Dist.CLIENT)
public class UpdateModScreens {

    // Listens for screen registration events and binds menu types to screen classes.
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // Register screen associated with the "DDDVD" menu.
        event.register(UpdateModMenus.DDDVD.get(), DddvdScreen::new);
        // Register screen associated with the "VTCT" menu.
        event.register(UpdateModMenus.VTCT.get(), VtctScreen::new);
    }

    // Interface for screens whose menu element states can be updated.
    public interface ScreenAccessor {
        /**
         * elementState is untyped, so an implementation must check or cast it according to
         * elementType before use. A mismatched cast throws ClassCastException.
         */
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
