/*
 * Creates a deferred block register for the "update" namespace and fills it through static field
 * initializers, each passing a registry path and a block constructor reference to the private
 * register helper. Static fields initialize in textual order, so REGISTRY must stay declared above
 * every block field, or the helper would call registerBlock on a null register while the class
 * loads. Each field is a DeferredBlock handle whose get() returns the block only after the
 * register has been attached to the mod event bus and registration has run. Other classes, such as
 * the creative tab listener, reach these blocks only through these handles.
 */
package net.mcreator.update.init;

import java.util.function.Function;

import net.mcreator.update.block.ArchaeologicalblockBlock;
import net.mcreator.update.block.BaboableavesBlock;
import net.mcreator.update.block.BaboabplangBlock;
import net.mcreator.update.block.BaboabtrapdoorBlock;
import net.mcreator.update.block.BaboabwooBlock;
import net.mcreator.update.block.BaboabwoodBlock;
import net.mcreator.update.block.BluelavaBlock;
import net.mcreator.update.block.BonemineralBlock;
import net.mcreator.update.block.BonesculkyarmorstandBlock;
import net.mcreator.update.block.CarvedrubyblockBlock;
import net.mcreator.update.block.CvkcdkBlock;
import net.mcreator.update.block.DBlock;
import net.mcreator.update.block.DeBlock;
import net.mcreator.update.block.DeeBlock;
import net.mcreator.update.block.DeedjBlock;
import net.mcreator.update.block.EddeedjnBlock;
import net.mcreator.update.block.FrBlock;
import net.mcreator.update.block.GiftblockBlock;
import net.mcreator.update.block.MoonPortalBlock;
import net.mcreator.update.block.RtBlock;
import net.mcreator.update.block.RubyblockBlock;
import net.mcreator.update.block.RubymineralBlock;
import net.mcreator.update.block.SculklanternBlock;
import net.mcreator.update.block.SiftflowerBlock;
import net.mcreator.update.block.SrtttiBlock;
import net.mcreator.update.block.ThesiftPortalBlock;
import net.mcreator.update.block.TjBlock;
import net.mcreator.update.block.TrBlock;
import net.mcreator.update.block.WiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all mod blocks in the "update" namespace using NeoForge DeferredRegister.
public class UpdateModBlocks {

    // Registry instance for blocks
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("update");

    // Custom block registrations
    public static final DeferredBlock<Block> THESIFT_PORTAL = register("thesift_portal", ThesiftPortalBlock::new);
    /**
     * Each constructor reference fits Function<BlockBehaviour.Properties, ? extends B>.
     * registerBlock builds the Properties object and calls the constructor when registration runs,
     * not when this field is initialized, so no block object exists during class loading.
     */
    public static final DeferredBlock<Block> BONEMINERAL = register("bonemineral", BonemineralBlock::new);
    public static final DeferredBlock<Block> SIFTFLOWER = register("siftflower", SiftflowerBlock::new);
    public static final DeferredBlock<Block> BONESCULKYARMORSTAND = register("bonesculkyarmorstand", BonesculkyarmorstandBlock::new);
    public static final DeferredBlock<Block> SCULKLANTERN = register("sculklantern", SculklanternBlock::new);
    public static final DeferredBlock<Block> RUBYMINERAL = register("rubymineral", RubymineralBlock::new);
    public static final DeferredBlock<Block> GIFTBLOCK = register("giftblock", GiftblockBlock::new);
    public static final DeferredBlock<Block> RUBYBLOCK = register("rubyblock", RubyblockBlock::new);
    public static final DeferredBlock<Block> CARVEDRUBYBLOCK = register("carvedrubyblock", CarvedrubyblockBlock::new);
    public static final DeferredBlock<Block> DEE = register("dee", DeeBlock::new);
    public static final DeferredBlock<Block> MOON_PORTAL = register("moon_portal", MoonPortalBlock::new);
    /**
     * For every entry, the registry path is the field name in lowercase. That path is the id
     * stored in saved worlds and used by models, loot tables and language keys, so renaming it
     * makes existing worlds lose blocks placed under the old id.
     */
    public static final DeferredBlock<Block> D = register("d", DBlock::new);
    public static final DeferredBlock<Block> RT = register("rt", RtBlock::new);
    public static final DeferredBlock<Block> ARCHAEOLOGICALBLOCK = register("archaeologicalblock", ArchaeologicalblockBlock::new);
    /**
     * "bluelava" is also the path of a fluid and a fluid type in this namespace. They do not clash
     * because each registry keeps its own set of names.
     */
    public static final DeferredBlock<Block> BLUELAVA = register("bluelava", BluelavaBlock::new);
    public static final DeferredBlock<Block> BABOABWOOD = register("baboabwood", BaboabwoodBlock::new);
    public static final DeferredBlock<Block> BABOABLEAVES = register("baboableaves", BaboableavesBlock::new);
    public static final DeferredBlock<Block> CVKCDK = register("cvkcdk", CvkcdkBlock::new);
    public static final DeferredBlock<Block> EDDEEDJN = register("eddeedjn", EddeedjnBlock::new);
    public static final DeferredBlock<Block> BABOABTRAPDOOR = register("baboabtrapdoor", BaboabtrapdoorBlock::new);
    public static final DeferredBlock<Block> FR = register("fr", FrBlock::new);
    public static final DeferredBlock<Block> BABOABWOO = register("baboabwoo", BaboabwooBlock::new);
    public static final DeferredBlock<Block> SRTTTI = register("srttti", SrtttiBlock::new);
    public static final DeferredBlock<Block> BABOABPLANG = register("baboabplang", BaboabplangBlock::new);
    public static final DeferredBlock<Block> WI = register("wi", WiBlock::new);
    public static final DeferredBlock<Block> DEEDJ = register("deedj", DeedjBlock::new);
    public static final DeferredBlock<Block> DE = register("de", DeBlock::new);
    public static final DeferredBlock<Block> TJ = register("tj", TjBlock::new);
    public static final DeferredBlock<Block> TR = register("tr", TrBlock::new);

    // Helper method to simplify block registration
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        // B is inferred from the target field type, so with fields declared DeferredBlock<Block>
        // the handle exposes only Block. Code that needs a subclass method must cast the result of
        // get(). A name already used in this register is rejected by DeferredRegister at this
        // call.
        return REGISTRY.registerBlock(name, supplier);
    }
}
