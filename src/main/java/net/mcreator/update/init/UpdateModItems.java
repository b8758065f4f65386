/*
 * Declares the mod's items through one deferred item register in the "update" namespace, using
 * three helpers. register takes an item factory, spawnEgg derives an egg from an entity holder,
 * and block derives a block item from a block holder. Field initialisers run in declaration order
 * when the class loads. Each helper only records a factory, so no item is built then. Spawn eggs
 * and block items call get() on UpdateModEntities and UpdateModBlocks holders inside those
 * factories. Those holders must therefore be bound by the time items are built. BLUELAVA_BUCKET is
 * the item that BluelavaFluid's bucket supplier points back to.
 */
package net.mcreator.update.init;

import java.util.function.Function;

import net.mcreator.update.item.BaboabfruitItem;
import net.mcreator.update.item.BiItem;
import net.mcreator.update.item.BirItem;
import net.mcreator.update.item.BluelavaItem;
import net.mcreator.update.item.HappyarmorItem;
import net.mcreator.update.item.IfiufghItem;
import net.mcreator.update.item.LItem;
import net.mcreator.update.item.RItem;
import net.mcreator.update.item.RhItem;
import net.mcreator.update.item.RubypickaxeItem;
import net.mcreator.update.item.SwwItem;
import net.mcreator.update.item.YItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdateModItems {

    /**
     * The Items variant lets registerItem hand each factory the Item.Properties it builds the item
     * from.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("update");

    /**
     * Each egg id is the entity's id path plus "_spawn_egg": MUMMY, whose id is update:mummy,
     * gives mummy_spawn_egg.
     */
    public static final DeferredItem<Item> MUMMY_SPAWN_EGG = spawnEgg(UpdateModEntities.MUMMY);
    public static final DeferredItem<Item> PHARAOH_SPAWN_EGG = spawnEgg(UpdateModEntities.PHARAOH);
    public static final DeferredItem<Item> DESERTICVILLAGER_SPAWN_EGG = spawnEgg(UpdateModEntities.DESERTICVILLAGER);
    public static final DeferredItem<Item> ANGEL_SPAWN_EGG = spawnEgg(UpdateModEntities.ANGEL);
    public static final DeferredItem<Item> DARKKNIGHT_SPAWN_EGG = spawnEgg(UpdateModEntities.DARKKNIGHT);
    public static final DeferredItem<Item> FROZENZOMBIE_SPAWN_EGG = spawnEgg(UpdateModEntities.FROZENZOMBIE);
    public static final DeferredItem<Item> SIFTBOSS_SPAWN_EGG = spawnEgg(UpdateModEntities.SIFTBOSS);
    public static final DeferredItem<Item> CREEPERSCULK_SPAWN_EGG = spawnEgg(UpdateModEntities.CREEPERSCULK);
    public static final DeferredItem<Item> SPIDERSCULK_SPAWN_EGG = spawnEgg(UpdateModEntities.SPIDERSCULK);
    public static final DeferredItem<Item> VILLAGERSCULK_SPAWN_EGG = spawnEgg(UpdateModEntities.VILLAGERSCULK);
    public static final DeferredItem<Item> SILVER_SCULK_SPAWN_EGG = spawnEgg(UpdateModEntities.SILVER_SCULK);
    public static final DeferredItem<Item> SCULSLIME_SPAWN_EGG = spawnEgg(UpdateModEntities.SCULSLIME);
    public static final DeferredItem<Item> SQULK_SPAWN_EGG = spawnEgg(UpdateModEntities.SQULK);
    public static final DeferredItem<Item> VAMPIRE_SPAWN_EGG = spawnEgg(UpdateModEntities.VAMPIRE);
    public static final DeferredItem<Item> DWBH_SPAWN_EGG = spawnEgg(UpdateModEntities.DWBH);
    public static final DeferredItem<Item> BROWNOCELOT_SPAWN_EGG = spawnEgg(UpdateModEntities.BROWNOCELOT);
    public static final DeferredItem<Item> JU_SPAWN_EGG = spawnEgg(UpdateModEntities.JU);
    /**
     * Item::new makes a plain item from the given properties alone; the entries naming mod classes
     * pass those properties to that class instead.
     */
    public static final DeferredItem<Item> SONICBOOM = register("sonicboom", Item::new);
    public static final DeferredItem<Item> THESIFT = register("thesift", Item::new);
    public static final DeferredItem<Item> RUBYPICKAXE = register("rubypickaxe", RubypickaxeItem::new);
    public static final DeferredItem<Item> L = register("l", LItem::new);
    public static final DeferredItem<Item> R = register("r", RItem::new);
    public static final DeferredItem<Item> RH = register("rh", RhItem::new);
    public static final DeferredItem<Item> MOON = register("moon", Item::new);
    public static final DeferredItem<Item> BI = register("bi", BiItem::new);
    /**
     * Referenced by BluelavaFluid.PROPERTIES as the fluid's bucket, so renaming or removing it
     * breaks that link.
     */
    public static final DeferredItem<Item> BLUELAVA_BUCKET = register("bluelava_bucket", BluelavaItem::new);
    public static final DeferredItem<Item> SCULKSLIMEBALL = register("sculkslimeball", Item::new);
    public static final DeferredItem<Item> BROKENRUBYPICKAXE = register("brokenrubypickaxe", Item::new);
    public static final DeferredItem<Item> RUBY = register("ruby", Item::new);
    public static final DeferredItem<Item> SWW = register("sww", SwwItem::new);
    public static final DeferredItem<Item> P_HELMET = register("p_helmet", Item::new);
    public static final DeferredItem<Item> P_CHESTPLATE = register("p_chestplate", Item::new);
    public static final DeferredItem<Item> P_LEGGINGS = register("p_leggings", Item::new);
    public static final DeferredItem<Item> P_BOOTS = register("p_boots", Item::new);
    public static final DeferredItem<Item> IFIUFGH = register("ifiufgh", IfiufghItem::new);
    public static final DeferredItem<Item> ENDERDRAGONHEART = register("enderdragonheart", Item::new);
    /**
     * Each armour piece uses its own nested HappyarmorItem class, constructed from Item.Properties
     * like the other items.
     */
    public static final DeferredItem<Item> HAPPYARMOR_HELMET = register("happyarmor_helmet", HappyarmorItem.Helmet::new);
    public static final DeferredItem<Item> HAPPYARMOR_CHESTPLATE = register("happyarmor_chestplate", HappyarmorItem.Chestplate::new);
    public static final DeferredItem<Item> HAPPYARMOR_LEGGINGS = register("happyarmor_leggings", HappyarmorItem.Leggings::new);
    public static final DeferredItem<Item> HAPPYARMOR_BOOTS = register("happyarmor_boots", HappyarmorItem.Boots::new);
    public static final DeferredItem<Item> BIRTHDAY_CAKE = register("birthday_cake", Item::new);
    public static final DeferredItem<Item> BIR = register("bir", BirItem::new);
    public static final DeferredItem<Item> BABOABFRUIT = register("baboabfruit", BaboabfruitItem::new);
    public static final DeferredItem<Item> Y = register("y", YItem::new);
    /**
     * Block items reuse the block's id path, so each item shares its block's name; the blocks are
     * declared in UpdateModBlocks.
     */
    public static final DeferredItem<Item> SIFTFLOWER = block(UpdateModBlocks.SIFTFLOWER);
    public static final DeferredItem<Item> SCULKLANTERN = block(UpdateModBlocks.SCULKLANTERN);
    public static final DeferredItem<Item> RUBYMINERAL = block(UpdateModBlocks.RUBYMINERAL);
    public static final DeferredItem<Item> DEE = block(UpdateModBlocks.DEE);
    public static final DeferredItem<Item> BABOABWOOD = block(UpdateModBlocks.BABOABWOOD);
    public static final DeferredItem<Item> BABOABLEAVES = block(UpdateModBlocks.BABOABLEAVES);
    public static final DeferredItem<Item> CVKCDK = block(UpdateModBlocks.CVKCDK);
    public static final DeferredItem<Item> BABOABWOO = block(UpdateModBlocks.BABOABWOO);
    public static final DeferredItem<Item> SRTTTI = block(UpdateModBlocks.SRTTTI);
    public static final DeferredItem<Item> ARCHAEOLOGICALBLOCK = block(UpdateModBlocks.ARCHAEOLOGICALBLOCK);
    public static final DeferredItem<Item> BABOABTRAPDOOR = block(UpdateModBlocks.BABOABTRAPDOOR);
    public static final DeferredItem<Item> EDDEEDJN = block(UpdateModBlocks.EDDEEDJN);
    public static final DeferredItem<Item> FR = block(UpdateModBlocks.FR);
    public static final DeferredItem<Item> BABOABPLANG = block(UpdateModBlocks.BABOABPLANG);

    /**
     * Shared helper. The factory maps the Item.Properties supplied by the register to the new
     * item. A name already used in this register makes DeferredRegister throw, so every id above
     * must be unique.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier);
    }

    /**
     * The id is read at class load through getId(), which is known before registration. type.get()
     * runs only inside the factory when the item is built, so the entity type must be bound by
     * then. properties.spawnEgg ties the egg to that type.
     */
    private static DeferredItem<Item> spawnEgg(DeferredHolder<EntityType<?>, ? extends EntityType<?>> type) {
        return register(type.getId().path() + "_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(type.get())));
    }

    /**
     * Same split as spawnEgg: the name comes from getId().path() at once, while block.get() waits
     * for item construction. For example, UpdateModBlocks.SIFTFLOWER gives an item named
     * siftflower that wraps that block.
     */
    private static DeferredItem<Item> block(DeferredBlock<Block> block) {
        return register(block.getId().path(), properties -> new BlockItem(block.get(), properties));
    }
}
