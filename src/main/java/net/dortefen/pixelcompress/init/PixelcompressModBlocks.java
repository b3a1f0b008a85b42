/*
 * Declares the mod's 36 blocks through a single NeoForge deferred register under the pixelcompress
 * namespace, covering nine materials in four tiers each. Each static field pairs a registry id
 * with a constructor reference. Because of that, the block objects are built only when the
 * register fires during registry loading, not when this class loads. The item and creative-tab
 * classes read these holders: items copy each block's id path, and the tab calls get() on them
 * when it fills its contents. REGISTRY must be attached to the mod event bus before registration
 * for any holder to resolve.
 */
package net.dortefen.pixelcompress.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.dortefen.pixelcompress.block.Cobblestonex1Block;
import net.dortefen.pixelcompress.block.Cobblestonex2Block;
import net.dortefen.pixelcompress.block.Cobblestonex3Block;
import net.dortefen.pixelcompress.block.Cobblestonex4Block;
import net.dortefen.pixelcompress.block.DiamondBlockx1Block;
import net.dortefen.pixelcompress.block.DiamondBlockx2Block;
import net.dortefen.pixelcompress.block.DiamondBlockx3Block;
import net.dortefen.pixelcompress.block.DiamondBlockx4Block;
import net.dortefen.pixelcompress.block.DirtBlockx1Block;
import net.dortefen.pixelcompress.block.DirtBlockx2Block;
import net.dortefen.pixelcompress.block.DirtBlockx3Block;
import net.dortefen.pixelcompress.block.Dirtblockx4Block;
import net.dortefen.pixelcompress.block.EmeraldBlockx1Block;
import net.dortefen.pixelcompress.block.EmeraldBlockx2Block;
import net.dortefen.pixelcompress.block.EmeraldBlockx3Block;
import net.dortefen.pixelcompress.block.EmeraldBlockx4Block;
import net.dortefen.pixelcompress.block.Goldblockx1Block;
import net.dortefen.pixelcompress.block.Goldblockx2Block;
import net.dortefen.pixelcompress.block.Goldblockx3Block;
import net.dortefen.pixelcompress.block.Goldblockx4Block;
import net.dortefen.pixelcompress.block.IronBlockx1Block;
import net.dortefen.pixelcompress.block.IronBlockx2Block;
import net.dortefen.pixelcompress.block.Ironblockx3Block;
import net.dortefen.pixelcompress.block.Ironblockx4Block;
import net.dortefen.pixelcompress.block.NetheriteBlockx1Block;
import net.dortefen.pixelcompress.block.NetheriteBlockx2Block;
import net.dortefen.pixelcompress.block.NetheriteBlockx3Block;
import net.dortefen.pixelcompress.block.NetheriteBlockx4Block;
import net.dortefen.pixelcompress.block.Stonebricksx1Block;
import net.dortefen.pixelcompress.block.Stonebricksx2Block;
import net.dortefen.pixelcompress.block.Stonebricksx3Block;
import net.dortefen.pixelcompress.block.Stonebricksx4Block;
import net.dortefen.pixelcompress.block.Stonex1Block;
import net.dortefen.pixelcompress.block.Stonex2Block;
import net.dortefen.pixelcompress.block.Stonex3Block;
import net.dortefen.pixelcompress.block.Stonex4Block;

/**
 * Holds only static holders, and touching any field loads the class, which queues every
 * registration at once.
 */
public class PixelcompressModBlocks {
    /**
     * This field has to stay first because static fields initialise top to bottom and every
     * register call below needs it already set. If it moved lower, those calls would run against
     * null.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pixelcompress");
    /**
     * The Supplier is stored, not run. Calling get() on a holder before the block registry event
     * has fired throws, so other code may resolve these only during or after registration. The
     * full id here becomes pixelcompress:cobblestonex_1.
     */
    public static final DeferredBlock<Block> COBBLESTONEX_1 = REGISTRY.register("cobblestonex_1", Cobblestonex1Block::new);
    public static final DeferredBlock<Block> COBBLESTONEX_2 = REGISTRY.register("cobblestonex_2", Cobblestonex2Block::new);
    public static final DeferredBlock<Block> COBBLESTONEX_3 = REGISTRY.register("cobblestonex_3", Cobblestonex3Block::new);
    public static final DeferredBlock<Block> COBBLESTONEX_4 = REGISTRY.register("cobblestonex_4", Cobblestonex4Block::new);
    /**
     * Tiers run from 1 to 4 for each material. Worlds and resource files refer to the id string,
     * not the field name, so changing a string here renames the block and, through
     * PixelcompressModItems, its item too.
     */
    public static final DeferredBlock<Block> STONEX_1 = REGISTRY.register("stonex_1", Stonex1Block::new);
    public static final DeferredBlock<Block> STONEX_2 = REGISTRY.register("stonex_2", Stonex2Block::new);
    public static final DeferredBlock<Block> STONEX_3 = REGISTRY.register("stonex_3", Stonex3Block::new);
    public static final DeferredBlock<Block> STONEX_4 = REGISTRY.register("stonex_4", Stonex4Block::new);
    /**
     * Each DeferredBlock is typed as plain Block, so callers cannot reach subclass methods without
     * a cast.
     */
    public static final DeferredBlock<Block> STONEBRICKSX_1 = REGISTRY.register("stonebricksx_1", Stonebricksx1Block::new);
    public static final DeferredBlock<Block> STONEBRICKSX_2 = REGISTRY.register("stonebricksx_2", Stonebricksx2Block::new);
    public static final DeferredBlock<Block> STONEBRICKSX_3 = REGISTRY.register("stonebricksx_3", Stonebricksx3Block::new);
    public static final DeferredBlock<Block> STONEBRICKSX_4 = REGISTRY.register("stonebricksx_4", Stonebricksx4Block::new);
    /**
     * The id spelling varies within one material, as iron_blockx_2 sits beside ironblockx_3. Each
     * string is kept exactly as written because it is the stored identity of that block.
     */
    public static final DeferredBlock<Block> IRON_BLOCKX_1 = REGISTRY.register("iron_blockx_1", IronBlockx1Block::new);
    public static final DeferredBlock<Block> IRON_BLOCKX_2 = REGISTRY.register("iron_blockx_2", IronBlockx2Block::new);
    public static final DeferredBlock<Block> IRONBLOCKX_3 = REGISTRY.register("ironblockx_3", Ironblockx3Block::new);
    public static final DeferredBlock<Block> IRONBLOCKX_4 = REGISTRY.register("ironblockx_4", Ironblockx4Block::new);
    public static final DeferredBlock<Block> GOLDBLOCKX_1 = REGISTRY.register("goldblockx_1", Goldblockx1Block::new);
    public static final DeferredBlock<Block> GOLDBLOCKX_2 = REGISTRY.register("goldblockx_2", Goldblockx2Block::new);
    public static final DeferredBlock<Block> GOLDBLOCKX_3 = REGISTRY.register("goldblockx_3", Goldblockx3Block::new);
    public static final DeferredBlock<Block> GOLDBLOCKX_4 = REGISTRY.register("goldblockx_4", Goldblockx4Block::new);
    public static final DeferredBlock<Block> DIAMOND_BLOCKX_1 = REGISTRY.register("diamond_blockx_1", DiamondBlockx1Block::new);
    public static final DeferredBlock<Block> DIAMOND_BLOCKX_2 = REGISTRY.register("diamond_blockx_2", DiamondBlockx2Block::new);
    public static final DeferredBlock<Block> DIAMOND_BLOCKX_3 = REGISTRY.register("diamond_blockx_3", DiamondBlockx3Block::new);
    public static final DeferredBlock<Block> DIAMOND_BLOCKX_4 = REGISTRY.register("diamond_blockx_4", DiamondBlockx4Block::new);
    public static final DeferredBlock<Block> DIRT_BLOCKX_1 = REGISTRY.register("dirt_blockx_1", DirtBlockx1Block::new);
    public static final DeferredBlock<Block> DIRT_BLOCKX_2 = REGISTRY.register("dirt_blockx_2", DirtBlockx2Block::new);
    public static final DeferredBlock<Block> DIRT_BLOCKX_3 = REGISTRY.register("dirt_blockx_3", DirtBlockx3Block::new);
    /**
     * Dirt follows the same pattern: tiers 1 to 3 use dirt_blockx_ while tier 4 uses dirtblockx_,
     * and the constructor class name matches that spelling.
     */
    public static final DeferredBlock<Block> DIRTBLOCKX_4 = REGISTRY.register("dirtblockx_4", Dirtblockx4Block::new);
    public static final DeferredBlock<Block> EMERALD_BLOCKX_1 = REGISTRY.register("emerald_blockx_1", EmeraldBlockx1Block::new);
    public static final DeferredBlock<Block> EMERALD_BLOCKX_2 = REGISTRY.register("emerald_blockx_2", EmeraldBlockx2Block::new);
    public static final DeferredBlock<Block> EMERALD_BLOCKX_3 = REGISTRY.register("emerald_blockx_3", EmeraldBlockx3Block::new);
    public static final DeferredBlock<Block> EMERALD_BLOCKX_4 = REGISTRY.register("emerald_blockx_4", EmeraldBlockx4Block::new);
    /**
     * The order of these fields does not set the creative tab order, which PixelcompressModTabs
     * lists on its own.
     */
    public static final DeferredBlock<Block> NETHERITE_BLOCKX_1 = REGISTRY.register("netherite_blockx_1", NetheriteBlockx1Block::new);
    public static final DeferredBlock<Block> NETHERITE_BLOCKX_2 = REGISTRY.register("netherite_blockx_2", NetheriteBlockx2Block::new);
    public static final DeferredBlock<Block> NETHERITE_BLOCKX_3 = REGISTRY.register("netherite_blockx_3", NetheriteBlockx3Block::new);
    public static final DeferredBlock<Block> NETHERITE_BLOCKX_4 = REGISTRY.register("netherite_blockx_4", NetheriteBlockx4Block::new);
}
