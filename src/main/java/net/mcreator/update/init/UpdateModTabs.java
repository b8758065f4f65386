/*
 * Creates a register for new creative tabs, with no tab added to it here. On each
 * BuildCreativeModeTabContentsEvent it appends this mod's items and block items to vanilla tabs.
 * The event fires once per tab being built, and the listener adds only the group that matches that
 * tab's key, leaving every other tab as it was. Entries come from the deferred handles in
 * UpdateModItems and UpdateModBlocks, whose registries must be filled before tabs are built.
 */
package net.mcreator.update.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the creative mode tab registry and adds items/blocks to existing vanilla tabs.
@EventBusSubscriber
public class UpdateModTabs {

    // Deferred register for custom creative mode tabs.
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "update");

    // Adds custom items and blocks to existing vanilla creative mode tabs during content building.
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Add items to vanilla tabs based on the current tab key
        if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            // Entries show in a tab in the order they are accepted, so this sequence sets the
            // display order. Each egg here has an entity of the same name in the renderer list;
            // the frozen zombie projectile has no egg.
            tabData.accept(UpdateModItems.MUMMY_SPAWN_EGG.get());
            tabData.accept(UpdateModItems.PHARAOH_SPAWN_EGG.get());
            tabData.accept(UpdateModItems.DESERTICVILLAGER_SPAWN_EGG.get());
            tabData.accept(UpdateModItems.ANGEL_SPAWN_EGG.get());
            tabData.accept(UpdateModItems.DARKKNIGHT_SPAWN_EGG.get());
            tabData.accept(UpdateModItems.FROZENZOMBIE_SPAWN_EGG.get());
            tabData.accept(UpdateModItems.SIFTBOSS_SPAWN_EGG.get());
            tabData.accept(UpdateModItems.CREEPERSCULK_SPAWN_EGG.get());
            tabData.accept(UpdateModItems.SPIDERSCULK_SPAWN_EGG.get());
            tabData.accept(UpdateModItems.VILLAGERSCULK_SPAWN_EGG.get());
            tabData.accept(UpdateModItems.SILVER_SCULK_SPAWN_EGG.get());
            tabData.accept(UpdateModItems.SCULSLIME_SPAWN_EGG.get());
            tabData.accept(UpdateModItems.SQULK_SPAWN_EGG.get());
            tabData.accept(UpdateModItems.VAMPIRE_SPAWN_EGG.get());
            tabData.accept(UpdateModItems.DWBH_SPAWN_EGG.get());
            tabData.accept(UpdateModItems.BROWNOCELOT_SPAWN_EGG.get());
            tabData.accept(UpdateModItems.JU_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(UpdateModItems.SONICBOOM.get());
            tabData.accept(UpdateModItems.THESIFT.get());
            tabData.accept(UpdateModItems.RUBYPICKAXE.get());
            tabData.accept(UpdateModItems.L.get());
            tabData.accept(UpdateModItems.R.get());
            tabData.accept(UpdateModItems.RH.get());
            tabData.accept(UpdateModItems.MOON.get());
            tabData.accept(UpdateModItems.BI.get());
            tabData.accept(UpdateModItems.BLUELAVA_BUCKET.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // asItem() returns the item bound to the block, so each block listed must have a
            // registered block item to appear in the tab.
            tabData.accept(UpdateModBlocks.SIFTFLOWER.get().asItem());
            tabData.accept(UpdateModBlocks.SCULKLANTERN.get().asItem());
            tabData.accept(UpdateModBlocks.RUBYMINERAL.get().asItem());
            tabData.accept(UpdateModBlocks.DEE.get().asItem());
            tabData.accept(UpdateModBlocks.BABOABWOOD.get().asItem());
            tabData.accept(UpdateModBlocks.BABOABLEAVES.get().asItem());
            // BABOABFRUIT is a plain item, so it is added directly without asItem().
            tabData.accept(UpdateModItems.BABOABFRUIT.get());
            tabData.accept(UpdateModBlocks.CVKCDK.get().asItem());
            tabData.accept(UpdateModBlocks.BABOABWOO.get().asItem());
            tabData.accept(UpdateModBlocks.SRTTTI.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(UpdateModItems.SCULKSLIMEBALL.get());
            tabData.accept(UpdateModItems.BROKENRUBYPICKAXE.get());
            tabData.accept(UpdateModItems.RUBY.get());
            tabData.accept(UpdateModItems.SWW.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(UpdateModItems.P_HELMET.get());
            tabData.accept(UpdateModItems.P_CHESTPLATE.get());
            tabData.accept(UpdateModItems.P_LEGGINGS.get());
            tabData.accept(UpdateModItems.P_BOOTS.get());
            tabData.accept(UpdateModItems.IFIUFGH.get());
            // ENDERDRAGONHEART is also added under FOOD_AND_DRINKS. An entry can sit in several
            // tabs because each branch serves a different tab event.
            tabData.accept(UpdateModItems.ENDERDRAGONHEART.get());
            tabData.accept(UpdateModItems.HAPPYARMOR_HELMET.get());
            tabData.accept(UpdateModItems.HAPPYARMOR_CHESTPLATE.get());
            tabData.accept(UpdateModItems.HAPPYARMOR_LEGGINGS.get());
            tabData.accept(UpdateModItems.HAPPYARMOR_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            tabData.accept(UpdateModItems.BIRTHDAY_CAKE.get());
            tabData.accept(UpdateModItems.BIR.get());
            tabData.accept(UpdateModItems.ENDERDRAGONHEART.get());
            tabData.accept(UpdateModItems.BABOABFRUIT.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            tabData.accept(UpdateModBlocks.ARCHAEOLOGICALBLOCK.get().asItem());
            tabData.accept(UpdateModBlocks.BABOABTRAPDOOR.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // BABOABWOOD, CVKCDK, BABOABWOO and SRTTTI are also in NATURAL_BLOCKS, and
            // BABOABTRAPDOOR is also in FUNCTIONAL_BLOCKS. Within this one branch, each block
            // appears once.
            tabData.accept(UpdateModBlocks.BABOABWOOD.get().asItem());
            tabData.accept(UpdateModBlocks.CVKCDK.get().asItem());
            tabData.accept(UpdateModBlocks.EDDEEDJN.get().asItem());
            tabData.accept(UpdateModBlocks.BABOABTRAPDOOR.get().asItem());
            tabData.accept(UpdateModBlocks.FR.get().asItem());
            tabData.accept(UpdateModBlocks.BABOABWOO.get().asItem());
            tabData.accept(UpdateModBlocks.SRTTTI.get().asItem());
            tabData.accept(UpdateModBlocks.BABOABPLANG.get().asItem());
        }
    }
}
