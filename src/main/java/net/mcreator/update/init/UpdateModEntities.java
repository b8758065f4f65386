/*
 * Declares the mod's entity types through one deferred register in the "update" namespace, and
 * supplies their attributes. Each field is a holder returned by register. The EntityType itself is
 * built only when the register fires, and get() on a holder is valid only after that.
 * UpdateModItems reads these holders to build spawn eggs. FrozenzombieEntity reads the projectile
 * holder. registerAttributes gives each listed type the default mob attribute set once the types
 * exist.
 */
package net.mcreator.update.init;

import java.util.List;

import net.mcreator.update.entity.AngelEntity;
import net.mcreator.update.entity.BrownocelotEntity;
import net.mcreator.update.entity.CreepersculkEntity;
import net.mcreator.update.entity.DarkknightEntity;
import net.mcreator.update.entity.DeserticvillagerEntity;
import net.mcreator.update.entity.DwbhEntity;
import net.mcreator.update.entity.FrozenzombieEntity;
import net.mcreator.update.entity.FrozenzombieEntityProjectile;
import net.mcreator.update.entity.JuEntity;
import net.mcreator.update.entity.MummyEntity;
import net.mcreator.update.entity.PharaohEntity;
import net.mcreator.update.entity.SculslimeEntity;
import net.mcreator.update.entity.SiftbossEntity;
import net.mcreator.update.entity.SilverSculkEntity;
import net.mcreator.update.entity.SpidersculkEntity;
import net.mcreator.update.entity.SqulkEntity;
import net.mcreator.update.entity.VampireEntity;
import net.mcreator.update.entity.VillagersculkEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UpdateModEntities {

    /**
     * Every id registered here gets the "update" namespace; UpdateMod attaches this register to
     * the mod bus.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "update");

    /**
     * Fields without an explicit category go through the two-argument register and so become
     * MONSTER.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<MummyEntity>> MUMMY = register("mummy", MummyEntity::new);
    public static final DeferredHolder<EntityType<?>, EntityType<PharaohEntity>> PHARAOH = register("pharaoh", PharaohEntity::new);
    public static final DeferredHolder<EntityType<?>, EntityType<DeserticvillagerEntity>> DESERTICVILLAGER = register("deserticvillager", DeserticvillagerEntity::new);
    public static final DeferredHolder<EntityType<?>, EntityType<AngelEntity>> ANGEL = register("angel", AngelEntity::new);
    public static final DeferredHolder<EntityType<?>, EntityType<DarkknightEntity>> DARKKNIGHT = register("darkknight", DarkknightEntity::new);
    public static final DeferredHolder<EntityType<?>, EntityType<FrozenzombieEntity>> FROZENZOMBIE = register("frozenzombie", FrozenzombieEntity::new);
    /**
     * Uses MISC and is absent from the registerAttributes list, so it receives no attribute set
     * there.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<FrozenzombieEntityProjectile>> FROZENZOMBIE_PROJECTILE = register("frozenzombie_projectile", FrozenzombieEntityProjectile::new, MobCategory.MISC);
    public static final DeferredHolder<EntityType<?>, EntityType<SiftbossEntity>> SIFTBOSS = register("siftboss", SiftbossEntity::new);
    public static final DeferredHolder<EntityType<?>, EntityType<CreepersculkEntity>> CREEPERSCULK = register("creepersculk", CreepersculkEntity::new);
    public static final DeferredHolder<EntityType<?>, EntityType<SpidersculkEntity>> SPIDERSCULK = register("spidersculk", SpidersculkEntity::new);
    public static final DeferredHolder<EntityType<?>, EntityType<VillagersculkEntity>> VILLAGERSCULK = register("villagersculk", VillagersculkEntity::new);
    public static final DeferredHolder<EntityType<?>, EntityType<SilverSculkEntity>> SILVER_SCULK = register("silver_sculk", SilverSculkEntity::new);
    public static final DeferredHolder<EntityType<?>, EntityType<SculslimeEntity>> SCULSLIME = register("sculslime", SculslimeEntity::new);
    public static final DeferredHolder<EntityType<?>, EntityType<SqulkEntity>> SQULK = register("squlk", SqulkEntity::new);
    public static final DeferredHolder<EntityType<?>, EntityType<VampireEntity>> VAMPIRE = register("vampire", VampireEntity::new);
    public static final DeferredHolder<EntityType<?>, EntityType<DwbhEntity>> DWBH = register("dwbh", DwbhEntity::new);
    /**
     * The only CREATURE here; its class also extends Mob rather than Monster.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<BrownocelotEntity>> BROWNOCELOT = register("brownocelot", BrownocelotEntity::new, MobCategory.CREATURE);
    public static final DeferredHolder<EntityType<?>, EntityType<JuEntity>> JU = register("ju", JuEntity::new);

    /**
     * Overload that fixes the category to MONSTER for callers that pass none.
     */
    private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
        return register(name, factory, MobCategory.MONSTER);
    }

    /**
     * The supplier runs only when the register fires, building the type with default builder
     * settings. The key passed to build is made from the same name that REGISTRY.register records.
     * For example, name "mummy" gives update:mummy in both places.
     */
    private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
        return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("update", name))));
    }

    /**
     * Called once the entity types exist. Any Mob type added above must also be added to this
     * list, or it gets no attribute set here.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Seventeen of the eighteen holders, all but FROZENZOMBIE_PROJECTILE. build() runs per
        // type, so each gets its own supplier from createMobAttributes.
        for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type : List.of(MUMMY, PHARAOH, DESERTICVILLAGER, ANGEL, DARKKNIGHT,
                FROZENZOMBIE, SIFTBOSS, CREEPERSCULK, SPIDERSCULK, VILLAGERSCULK, SILVER_SCULK, SCULSLIME, SQULK, VAMPIRE, DWBH, BROWNOCELOT, JU))
            event.put(type.get(), Mob.createMobAttributes().build());
    }
}
