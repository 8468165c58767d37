/*
 * Declares a large set of decorative blocks and queues each one, with a matching block item, for
 * registration under the architectschisel namespace. Each public constant is built through
 * registerBlock. It hands a block supplier to the shared BLOCKS register, then queues an item of
 * the same name in ModItems.ITEMS whose tooltip reads a per-block translation key. Nothing is
 * constructed while the class loads: the suppliers run only when the platform's registry events
 * fire, after register has attached BLOCKS to the mod event bus. Every block copies the properties
 * of a vanilla wood or stone and is a plain block, an axis-rotatable pillar, a stair or a slab.
 */
package net.talnovel.architectschisel.block;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.talnovel.architectschisel.item.ModItems;

/**
 * Holds no instances and only static members. The first access to any member, normally the call to
 * register, runs every field initialiser below in source order and queues all entries in one pass.
 * The order in which the constants appear is the order in which blocks and items are queued.
 */
public class ModBlocks {
    /**
     * Shared deferred register for blocks in the architectschisel namespace; each name given to it
     * becomes an id such as architectschisel:oak_slab_3. It must stay declared above every
     * constant that calls registerBlock. Static fields initialise in source order, so a constant
     * placed above it would call register on a still-null field and fail class initialisation.
     * Names must be unique within it, because DeferredRegister rejects a second registration of
     * the same name.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("architectschisel");

    /**
     * Eight acacia frame variants, numbered 1 to 8. Each is a plain Block whose properties are
     * copied in full from vanilla acacia planks, so hardness, blast resistance, sound and map
     * colour match the planks. The lambda only describes how to build the block; new Block runs
     * later, when the registry event calls the supplier. The constant is a DeferredBlock handle
     * whose get() works only after that point. Example: ACACIA_FRAME_1 yields the block and item
     * id architectschisel:acacia_frame_1.
     */
    public static final DeferredBlock<Block> ACACIA_FRAME_1 = registerBlock("acacia_frame_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));
    public static final DeferredBlock<Block> ACACIA_FRAME_2 = registerBlock("acacia_frame_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));
    public static final DeferredBlock<Block> ACACIA_FRAME_3 = registerBlock("acacia_frame_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));
    public static final DeferredBlock<Block> ACACIA_FRAME_4 = registerBlock("acacia_frame_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));
    public static final DeferredBlock<Block> ACACIA_FRAME_5 = registerBlock("acacia_frame_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));
    public static final DeferredBlock<Block> ACACIA_FRAME_6 = registerBlock("acacia_frame_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));
    public static final DeferredBlock<Block> ACACIA_FRAME_7 = registerBlock("acacia_frame_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));
    public static final DeferredBlock<Block> ACACIA_FRAME_8 = registerBlock("acacia_frame_8", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));

    /**
     * Seven acacia plank variants, with the same class and copied properties as the frames above.
     * Within this class they differ only by name. Anything that tells acacia_planks_2 apart from
     * acacia_planks_5 in play must come from data looked up by those names, such as block models
     * and the tooltip key tooltip.block.acacia_planks_2.
     */
    public static final DeferredBlock<Block> ACACIA_PLANKS_1 = registerBlock("acacia_planks_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));
    public static final DeferredBlock<Block> ACACIA_PLANKS_2 = registerBlock("acacia_planks_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));
    public static final DeferredBlock<Block> ACACIA_PLANKS_3 = registerBlock("acacia_planks_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));
    public static final DeferredBlock<Block> ACACIA_PLANKS_4 = registerBlock("acacia_planks_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));
    public static final DeferredBlock<Block> ACACIA_PLANKS_5 = registerBlock("acacia_planks_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));
    public static final DeferredBlock<Block> ACACIA_PLANKS_6 = registerBlock("acacia_planks_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));
    public static final DeferredBlock<Block> ACACIA_PLANKS_7 = registerBlock("acacia_planks_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));

    /**
     * Seven acacia stairs. StairBlock takes two arguments: the default state of vanilla acacia
     * planks, which it keeps as its base state, and a full copy of the planks' properties.
     * Blocks.ACACIA_PLANKS.defaultBlockState() sits inside the supplier, so it is read when the
     * stair is built during registration, not while this class loads. The base is the vanilla
     * planks, not one of the acacia_planks_n variants above.
     */
    public static final DeferredBlock<StairBlock> ACACIA_STAIRS_1 = registerBlock("acacia_stairs_1", () -> new StairBlock(Blocks.ACACIA_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));
    public static final DeferredBlock<StairBlock> ACACIA_STAIRS_2 = registerBlock("acacia_stairs_2", () -> new StairBlock(Blocks.ACACIA_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));
    public static final DeferredBlock<StairBlock> ACACIA_STAIRS_3 = registerBlock("acacia_stairs_3", () -> new StairBlock(Blocks.ACACIA_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));
    public static final DeferredBlock<StairBlock> ACACIA_STAIRS_4 = registerBlock("acacia_stairs_4", () -> new StairBlock(Blocks.ACACIA_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));
    public static final DeferredBlock<StairBlock> ACACIA_STAIRS_5 = registerBlock("acacia_stairs_5", () -> new StairBlock(Blocks.ACACIA_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));
    public static final DeferredBlock<StairBlock> ACACIA_STAIRS_6 = registerBlock("acacia_stairs_6", () -> new StairBlock(Blocks.ACACIA_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));
    public static final DeferredBlock<StairBlock> ACACIA_STAIRS_7 = registerBlock("acacia_stairs_7", () -> new StairBlock(Blocks.ACACIA_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));

    /**
     * Seven acacia slabs, built from a full copy of acacia plank properties. SlabBlock supplies
     * its own half-height shape and a type state covering bottom, top and double placement, so
     * each slab id needs blockstate data for all three types. The numbering runs 1 to 7, as for
     * the acacia stairs; for example acacia_slab_4 sits beside acacia_stairs_4.
     */
    public static final DeferredBlock<SlabBlock> ACACIA_SLAB_1 = registerBlock("acacia_slab_1", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));
    public static final DeferredBlock<SlabBlock> ACACIA_SLAB_2 = registerBlock("acacia_slab_2", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));
    public static final DeferredBlock<SlabBlock> ACACIA_SLAB_3 = registerBlock("acacia_slab_3", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));
    public static final DeferredBlock<SlabBlock> ACACIA_SLAB_4 = registerBlock("acacia_slab_4", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));
    public static final DeferredBlock<SlabBlock> ACACIA_SLAB_5 = registerBlock("acacia_slab_5", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));
    public static final DeferredBlock<SlabBlock> ACACIA_SLAB_6 = registerBlock("acacia_slab_6", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));
    public static final DeferredBlock<SlabBlock> ACACIA_SLAB_7 = registerBlock("acacia_slab_7", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));

    /**
     * Eight bamboo frames copying Blocks.BAMBOO_PLANKS, the same frame count used by every wood in
     * this class. Registering bamboo_frame_8 also queues an item bamboo_frame_8 whose gray tooltip
     * line reads the key tooltip.block.bamboo_frame_8. Block and item therefore share one name,
     * and each must have its own resources.
     */
    public static final DeferredBlock<Block> BAMBOO_FRAME_1 = registerBlock("bamboo_frame_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    public static final DeferredBlock<Block> BAMBOO_FRAME_2 = registerBlock("bamboo_frame_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    public static final DeferredBlock<Block> BAMBOO_FRAME_3 = registerBlock("bamboo_frame_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    public static final DeferredBlock<Block> BAMBOO_FRAME_4 = registerBlock("bamboo_frame_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    public static final DeferredBlock<Block> BAMBOO_FRAME_5 = registerBlock("bamboo_frame_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    public static final DeferredBlock<Block> BAMBOO_FRAME_6 = registerBlock("bamboo_frame_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    public static final DeferredBlock<Block> BAMBOO_FRAME_7 = registerBlock("bamboo_frame_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    public static final DeferredBlock<Block> BAMBOO_FRAME_8 = registerBlock("bamboo_frame_8", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));

    /**
     * Bamboo is the only wood set here with six plank variants rather than seven, and its stairs
     * and slabs also stop at 6. Code that builds names from a wood type and an index must
     * therefore treat bamboo_planks_7, bamboo_stairs_7 and bamboo_slab_7 as ids that are never
     * registered, while the bamboo frames still reach 8.
     */
    public static final DeferredBlock<Block> BAMBOO_PLANKS_1 = registerBlock("bamboo_planks_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_2 = registerBlock("bamboo_planks_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_3 = registerBlock("bamboo_planks_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_4 = registerBlock("bamboo_planks_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_5 = registerBlock("bamboo_planks_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_6 = registerBlock("bamboo_planks_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));

    /**
     * Six bamboo stairs whose base state is the default state of vanilla bamboo planks. The
     * register calls each supplier once per entry, so the six constants hold six distinct
     * StairBlock instances even though their constructor arguments are identical.
     */
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_1 = registerBlock("bamboo_stairs_1", () -> new StairBlock(Blocks.BAMBOO_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_2 = registerBlock("bamboo_stairs_2", () -> new StairBlock(Blocks.BAMBOO_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_3 = registerBlock("bamboo_stairs_3", () -> new StairBlock(Blocks.BAMBOO_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_4 = registerBlock("bamboo_stairs_4", () -> new StairBlock(Blocks.BAMBOO_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_5 = registerBlock("bamboo_stairs_5", () -> new StairBlock(Blocks.BAMBOO_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_6 = registerBlock("bamboo_stairs_6", () -> new StairBlock(Blocks.BAMBOO_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));

    /**
     * Six bamboo slabs, bamboo_slab_1 to bamboo_slab_6, copying bamboo plank properties. The type
     * parameter is SlabBlock, so callers reach slab members through get() without a cast.
     * registerBlockItem sees them only as DeferredBlock<T> and wraps whatever block get() returns.
     */
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_1 = registerBlock("bamboo_slab_1", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_2 = registerBlock("bamboo_slab_2", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_3 = registerBlock("bamboo_slab_3", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_4 = registerBlock("bamboo_slab_4", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_5 = registerBlock("bamboo_slab_5", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_6 = registerBlock("bamboo_slab_6", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));

    /**
     * Eight birch frames copying Blocks.BIRCH_PLANKS. Renaming any of these strings changes the
     * registry id, so saved worlds and inventories no longer resolve the old id, and resources and
     * translation keys built from it stop matching. The Java constant name can change freely,
     * because only the string reaches the registry.
     */
    public static final DeferredBlock<Block> BIRCH_FRAME_1 = registerBlock("birch_frame_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));
    public static final DeferredBlock<Block> BIRCH_FRAME_2 = registerBlock("birch_frame_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));
    public static final DeferredBlock<Block> BIRCH_FRAME_3 = registerBlock("birch_frame_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));
    public static final DeferredBlock<Block> BIRCH_FRAME_4 = registerBlock("birch_frame_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));
    public static final DeferredBlock<Block> BIRCH_FRAME_5 = registerBlock("birch_frame_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));
    public static final DeferredBlock<Block> BIRCH_FRAME_6 = registerBlock("birch_frame_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));
    public static final DeferredBlock<Block> BIRCH_FRAME_7 = registerBlock("birch_frame_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));
    public static final DeferredBlock<Block> BIRCH_FRAME_8 = registerBlock("birch_frame_8", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));

    /**
     * Seven birch plank variants. registerBlock uses the string once for the block and again for
     * the item, so block and item ids always match; for example, birch_planks_6 names both. A
     * single edit to the string therefore renames both registrations together.
     */
    public static final DeferredBlock<Block> BIRCH_PLANKS_1 = registerBlock("birch_planks_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));
    public static final DeferredBlock<Block> BIRCH_PLANKS_2 = registerBlock("birch_planks_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));
    public static final DeferredBlock<Block> BIRCH_PLANKS_3 = registerBlock("birch_planks_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));
    public static final DeferredBlock<Block> BIRCH_PLANKS_4 = registerBlock("birch_planks_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));
    public static final DeferredBlock<Block> BIRCH_PLANKS_5 = registerBlock("birch_planks_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));
    public static final DeferredBlock<Block> BIRCH_PLANKS_6 = registerBlock("birch_planks_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));
    public static final DeferredBlock<Block> BIRCH_PLANKS_7 = registerBlock("birch_planks_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));

    /**
     * Seven birch stairs based on vanilla birch planks. The base state and the copied properties
     * both come from Blocks.BIRCH_PLANKS, which ties the stair's base behaviour and its hardness
     * and sound to one material. Editing only one of the two arguments would pair a base state
     * from one block with properties from another.
     */
    public static final DeferredBlock<StairBlock> BIRCH_STAIRS_1 = registerBlock("birch_stairs_1", () -> new StairBlock(Blocks.BIRCH_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));
    public static final DeferredBlock<StairBlock> BIRCH_STAIRS_2 = registerBlock("birch_stairs_2", () -> new StairBlock(Blocks.BIRCH_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));
    public static final DeferredBlock<StairBlock> BIRCH_STAIRS_3 = registerBlock("birch_stairs_3", () -> new StairBlock(Blocks.BIRCH_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));
    public static final DeferredBlock<StairBlock> BIRCH_STAIRS_4 = registerBlock("birch_stairs_4", () -> new StairBlock(Blocks.BIRCH_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));
    public static final DeferredBlock<StairBlock> BIRCH_STAIRS_5 = registerBlock("birch_stairs_5", () -> new StairBlock(Blocks.BIRCH_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));
    public static final DeferredBlock<StairBlock> BIRCH_STAIRS_6 = registerBlock("birch_stairs_6", () -> new StairBlock(Blocks.BIRCH_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));
    public static final DeferredBlock<StairBlock> BIRCH_STAIRS_7 = registerBlock("birch_stairs_7", () -> new StairBlock(Blocks.BIRCH_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));

    /**
     * Seven birch slabs. Declaration order also sets the order in which entries are queued in
     * BLOCKS and ModItems.ITEMS, since each initialiser calls registerBlock as it runs.
     * birch_slab_1 is queued after birch_stairs_7 and before cherry_frame_1, and its item sits in
     * the same relative position in the item register.
     */
    public static final DeferredBlock<SlabBlock> BIRCH_SLAB_1 = registerBlock("birch_slab_1", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));
    public static final DeferredBlock<SlabBlock> BIRCH_SLAB_2 = registerBlock("birch_slab_2", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));
    public static final DeferredBlock<SlabBlock> BIRCH_SLAB_3 = registerBlock("birch_slab_3", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));
    public static final DeferredBlock<SlabBlock> BIRCH_SLAB_4 = registerBlock("birch_slab_4", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));
    public static final DeferredBlock<SlabBlock> BIRCH_SLAB_5 = registerBlock("birch_slab_5", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));
    public static final DeferredBlock<SlabBlock> BIRCH_SLAB_6 = registerBlock("birch_slab_6", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));
    public static final DeferredBlock<SlabBlock> BIRCH_SLAB_7 = registerBlock("birch_slab_7", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));

    /**
     * Eight cherry frames copying Blocks.CHERRY_PLANKS. These lambdas capture no local state, so
     * each supplier depends only on the vanilla block constant it reads and can be called whenever
     * the registry event asks for it.
     */
    public static final DeferredBlock<Block> CHERRY_FRAME_1 = registerBlock("cherry_frame_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));
    public static final DeferredBlock<Block> CHERRY_FRAME_2 = registerBlock("cherry_frame_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));
    public static final DeferredBlock<Block> CHERRY_FRAME_3 = registerBlock("cherry_frame_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));
    public static final DeferredBlock<Block> CHERRY_FRAME_4 = registerBlock("cherry_frame_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));
    public static final DeferredBlock<Block> CHERRY_FRAME_5 = registerBlock("cherry_frame_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));
    public static final DeferredBlock<Block> CHERRY_FRAME_6 = registerBlock("cherry_frame_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));
    public static final DeferredBlock<Block> CHERRY_FRAME_7 = registerBlock("cherry_frame_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));
    public static final DeferredBlock<Block> CHERRY_FRAME_8 = registerBlock("cherry_frame_8", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));

    /**
     * Seven cherry plank variants. CHERRY_PLANKS_3 is the handle for
     * architectschisel:cherry_planks_3, a block separate from the vanilla Blocks.CHERRY_PLANKS it
     * copies. Code that must tell the two apart compares against the handle's get() result or its
     * id, never against the vanilla constant.
     */
    public static final DeferredBlock<Block> CHERRY_PLANKS_1 = registerBlock("cherry_planks_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));
    public static final DeferredBlock<Block> CHERRY_PLANKS_2 = registerBlock("cherry_planks_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));
    public static final DeferredBlock<Block> CHERRY_PLANKS_3 = registerBlock("cherry_planks_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));
    public static final DeferredBlock<Block> CHERRY_PLANKS_4 = registerBlock("cherry_planks_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));
    public static final DeferredBlock<Block> CHERRY_PLANKS_5 = registerBlock("cherry_planks_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));
    public static final DeferredBlock<Block> CHERRY_PLANKS_6 = registerBlock("cherry_planks_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));
    public static final DeferredBlock<Block> CHERRY_PLANKS_7 = registerBlock("cherry_planks_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));

    /**
     * Seven cherry stairs. The base state is fixed to vanilla cherry planks, so every stair here
     * shares the same base. That holds even where a stair's number would pair it with a particular
     * cherry_planks_n variant.
     */
    public static final DeferredBlock<StairBlock> CHERRY_STAIRS_1 = registerBlock("cherry_stairs_1", () -> new StairBlock(Blocks.CHERRY_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));
    public static final DeferredBlock<StairBlock> CHERRY_STAIRS_2 = registerBlock("cherry_stairs_2", () -> new StairBlock(Blocks.CHERRY_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));
    public static final DeferredBlock<StairBlock> CHERRY_STAIRS_3 = registerBlock("cherry_stairs_3", () -> new StairBlock(Blocks.CHERRY_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));
    public static final DeferredBlock<StairBlock> CHERRY_STAIRS_4 = registerBlock("cherry_stairs_4", () -> new StairBlock(Blocks.CHERRY_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));
    public static final DeferredBlock<StairBlock> CHERRY_STAIRS_5 = registerBlock("cherry_stairs_5", () -> new StairBlock(Blocks.CHERRY_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));
    public static final DeferredBlock<StairBlock> CHERRY_STAIRS_6 = registerBlock("cherry_stairs_6", () -> new StairBlock(Blocks.CHERRY_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));
    public static final DeferredBlock<StairBlock> CHERRY_STAIRS_7 = registerBlock("cherry_stairs_7", () -> new StairBlock(Blocks.CHERRY_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));

    /**
     * Seven cherry slabs. Slabs and stairs take the full block's copied properties, so a slab has
     * the same hardness and blast resistance as the planks although it is half their height.
     */
    public static final DeferredBlock<SlabBlock> CHERRY_SLAB_1 = registerBlock("cherry_slab_1", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));
    public static final DeferredBlock<SlabBlock> CHERRY_SLAB_2 = registerBlock("cherry_slab_2", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));
    public static final DeferredBlock<SlabBlock> CHERRY_SLAB_3 = registerBlock("cherry_slab_3", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));
    public static final DeferredBlock<SlabBlock> CHERRY_SLAB_4 = registerBlock("cherry_slab_4", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));
    public static final DeferredBlock<SlabBlock> CHERRY_SLAB_5 = registerBlock("cherry_slab_5", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));
    public static final DeferredBlock<SlabBlock> CHERRY_SLAB_6 = registerBlock("cherry_slab_6", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));
    public static final DeferredBlock<SlabBlock> CHERRY_SLAB_7 = registerBlock("cherry_slab_7", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));

    /**
     * Eight crimson frames copying Blocks.CRIMSON_PLANKS. Flags held in properties, such as
     * whether lava can ignite the block, therefore follow the crimson planks and not the overworld
     * woods above. The copy is taken per block when its supplier runs.
     */
    public static final DeferredBlock<Block> CRIMSON_FRAME_1 = registerBlock("crimson_frame_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));
    public static final DeferredBlock<Block> CRIMSON_FRAME_2 = registerBlock("crimson_frame_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));
    public static final DeferredBlock<Block> CRIMSON_FRAME_3 = registerBlock("crimson_frame_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));
    public static final DeferredBlock<Block> CRIMSON_FRAME_4 = registerBlock("crimson_frame_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));
    public static final DeferredBlock<Block> CRIMSON_FRAME_5 = registerBlock("crimson_frame_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));
    public static final DeferredBlock<Block> CRIMSON_FRAME_6 = registerBlock("crimson_frame_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));
    public static final DeferredBlock<Block> CRIMSON_FRAME_7 = registerBlock("crimson_frame_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));
    public static final DeferredBlock<Block> CRIMSON_FRAME_8 = registerBlock("crimson_frame_8", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));

    /**
     * Seven crimson plank variants, registered as plain Block. Because they use the base Block
     * class, none of them reacts to placement direction; in this class only some stone entries use
     * RotatedPillarBlock.
     */
    public static final DeferredBlock<Block> CRIMSON_PLANKS_1 = registerBlock("crimson_planks_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));
    public static final DeferredBlock<Block> CRIMSON_PLANKS_2 = registerBlock("crimson_planks_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));
    public static final DeferredBlock<Block> CRIMSON_PLANKS_3 = registerBlock("crimson_planks_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));
    public static final DeferredBlock<Block> CRIMSON_PLANKS_4 = registerBlock("crimson_planks_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));
    public static final DeferredBlock<Block> CRIMSON_PLANKS_5 = registerBlock("crimson_planks_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));
    public static final DeferredBlock<Block> CRIMSON_PLANKS_6 = registerBlock("crimson_planks_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));
    public static final DeferredBlock<Block> CRIMSON_PLANKS_7 = registerBlock("crimson_planks_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));

    /**
     * Seven crimson stairs. StairBlock adds its own facing, half, shape and waterlogged state
     * properties, so these need nothing here beyond the base state and the copied properties.
     * Models still have to cover every combination of those states.
     */
    public static final DeferredBlock<StairBlock> CRIMSON_STAIRS_1 = registerBlock("crimson_stairs_1", () -> new StairBlock(Blocks.CRIMSON_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));
    public static final DeferredBlock<StairBlock> CRIMSON_STAIRS_2 = registerBlock("crimson_stairs_2", () -> new StairBlock(Blocks.CRIMSON_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));
    public static final DeferredBlock<StairBlock> CRIMSON_STAIRS_3 = registerBlock("crimson_stairs_3", () -> new StairBlock(Blocks.CRIMSON_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));
    public static final DeferredBlock<StairBlock> CRIMSON_STAIRS_4 = registerBlock("crimson_stairs_4", () -> new StairBlock(Blocks.CRIMSON_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));
    public static final DeferredBlock<StairBlock> CRIMSON_STAIRS_5 = registerBlock("crimson_stairs_5", () -> new StairBlock(Blocks.CRIMSON_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));
    public static final DeferredBlock<StairBlock> CRIMSON_STAIRS_6 = registerBlock("crimson_stairs_6", () -> new StairBlock(Blocks.CRIMSON_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));
    public static final DeferredBlock<StairBlock> CRIMSON_STAIRS_7 = registerBlock("crimson_stairs_7", () -> new StairBlock(Blocks.CRIMSON_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));

    /**
     * Seven crimson slabs. SlabBlock likewise brings its type and waterlogged properties, and two
     * slabs of the same id combine into the double type of that one block.
     */
    public static final DeferredBlock<SlabBlock> CRIMSON_SLAB_1 = registerBlock("crimson_slab_1", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));
    public static final DeferredBlock<SlabBlock> CRIMSON_SLAB_2 = registerBlock("crimson_slab_2", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));
    public static final DeferredBlock<SlabBlock> CRIMSON_SLAB_3 = registerBlock("crimson_slab_3", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));
    public static final DeferredBlock<SlabBlock> CRIMSON_SLAB_4 = registerBlock("crimson_slab_4", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));
    public static final DeferredBlock<SlabBlock> CRIMSON_SLAB_5 = registerBlock("crimson_slab_5", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));
    public static final DeferredBlock<SlabBlock> CRIMSON_SLAB_6 = registerBlock("crimson_slab_6", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));
    public static final DeferredBlock<SlabBlock> CRIMSON_SLAB_7 = registerBlock("crimson_slab_7", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));

    /**
     * Eight dark oak frames copying Blocks.DARK_OAK_PLANKS. Names use underscores between words
     * because registry paths accept only lowercase letters, digits and a few symbols. An uppercase
     * letter or a space in any name here would make the id invalid and stop registration at that
     * call.
     */
    public static final DeferredBlock<Block> DARK_OAK_FRAME_1 = registerBlock("dark_oak_frame_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));
    public static final DeferredBlock<Block> DARK_OAK_FRAME_2 = registerBlock("dark_oak_frame_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));
    public static final DeferredBlock<Block> DARK_OAK_FRAME_3 = registerBlock("dark_oak_frame_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));
    public static final DeferredBlock<Block> DARK_OAK_FRAME_4 = registerBlock("dark_oak_frame_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));
    public static final DeferredBlock<Block> DARK_OAK_FRAME_5 = registerBlock("dark_oak_frame_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));
    public static final DeferredBlock<Block> DARK_OAK_FRAME_6 = registerBlock("dark_oak_frame_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));
    public static final DeferredBlock<Block> DARK_OAK_FRAME_7 = registerBlock("dark_oak_frame_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));
    public static final DeferredBlock<Block> DARK_OAK_FRAME_8 = registerBlock("dark_oak_frame_8", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));

    /**
     * Seven dark oak plank variants. The frames above copy the same vanilla planks, so frames and
     * planks of one wood share every property and differ only by id and by whatever resources
     * those ids select.
     */
    public static final DeferredBlock<Block> DARK_OAK_PLANKS_1 = registerBlock("dark_oak_planks_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));
    public static final DeferredBlock<Block> DARK_OAK_PLANKS_2 = registerBlock("dark_oak_planks_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));
    public static final DeferredBlock<Block> DARK_OAK_PLANKS_3 = registerBlock("dark_oak_planks_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));
    public static final DeferredBlock<Block> DARK_OAK_PLANKS_4 = registerBlock("dark_oak_planks_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));
    public static final DeferredBlock<Block> DARK_OAK_PLANKS_5 = registerBlock("dark_oak_planks_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));
    public static final DeferredBlock<Block> DARK_OAK_PLANKS_6 = registerBlock("dark_oak_planks_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));
    public static final DeferredBlock<Block> DARK_OAK_PLANKS_7 = registerBlock("dark_oak_planks_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));

    /**
     * Seven dark oak stairs. registerBlock infers T from what the supplier returns, and that T
     * becomes the field's type DeferredBlock<StairBlock>. Changing new StairBlock to another class
     * here therefore means changing the declared field type as well, or compilation fails.
     */
    public static final DeferredBlock<StairBlock> DARK_OAK_STAIRS_1 = registerBlock("dark_oak_stairs_1", () -> new StairBlock(Blocks.DARK_OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));
    public static final DeferredBlock<StairBlock> DARK_OAK_STAIRS_2 = registerBlock("dark_oak_stairs_2", () -> new StairBlock(Blocks.DARK_OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));
    public static final DeferredBlock<StairBlock> DARK_OAK_STAIRS_3 = registerBlock("dark_oak_stairs_3", () -> new StairBlock(Blocks.DARK_OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));
    public static final DeferredBlock<StairBlock> DARK_OAK_STAIRS_4 = registerBlock("dark_oak_stairs_4", () -> new StairBlock(Blocks.DARK_OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));
    public static final DeferredBlock<StairBlock> DARK_OAK_STAIRS_5 = registerBlock("dark_oak_stairs_5", () -> new StairBlock(Blocks.DARK_OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));
    public static final DeferredBlock<StairBlock> DARK_OAK_STAIRS_6 = registerBlock("dark_oak_stairs_6", () -> new StairBlock(Blocks.DARK_OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));
    public static final DeferredBlock<StairBlock> DARK_OAK_STAIRS_7 = registerBlock("dark_oak_stairs_7", () -> new StairBlock(Blocks.DARK_OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));

    /**
     * Seven dark oak slabs, dark_oak_slab_1 to dark_oak_slab_7. Their item tooltips read keys such
     * as tooltip.block.dark_oak_slab_7. A language file needs one entry per id for the gray line
     * to show text instead of the raw key.
     */
    public static final DeferredBlock<SlabBlock> DARK_OAK_SLAB_1 = registerBlock("dark_oak_slab_1", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));
    public static final DeferredBlock<SlabBlock> DARK_OAK_SLAB_2 = registerBlock("dark_oak_slab_2", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));
    public static final DeferredBlock<SlabBlock> DARK_OAK_SLAB_3 = registerBlock("dark_oak_slab_3", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));
    public static final DeferredBlock<SlabBlock> DARK_OAK_SLAB_4 = registerBlock("dark_oak_slab_4", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));
    public static final DeferredBlock<SlabBlock> DARK_OAK_SLAB_5 = registerBlock("dark_oak_slab_5", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));
    public static final DeferredBlock<SlabBlock> DARK_OAK_SLAB_6 = registerBlock("dark_oak_slab_6", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));
    public static final DeferredBlock<SlabBlock> DARK_OAK_SLAB_7 = registerBlock("dark_oak_slab_7", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));

    /**
     * Eight jungle frames from Blocks.JUNGLE_PLANKS. As with every wood here, frames run to 8,
     * while the planks, stairs and slabs of the same wood run to 7, or to 6 for bamboo.
     */
    public static final DeferredBlock<Block> JUNGLE_FRAME_1 = registerBlock("jungle_frame_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));
    public static final DeferredBlock<Block> JUNGLE_FRAME_2 = registerBlock("jungle_frame_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));
    public static final DeferredBlock<Block> JUNGLE_FRAME_3 = registerBlock("jungle_frame_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));
    public static final DeferredBlock<Block> JUNGLE_FRAME_4 = registerBlock("jungle_frame_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));
    public static final DeferredBlock<Block> JUNGLE_FRAME_5 = registerBlock("jungle_frame_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));
    public static final DeferredBlock<Block> JUNGLE_FRAME_6 = registerBlock("jungle_frame_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));
    public static final DeferredBlock<Block> JUNGLE_FRAME_7 = registerBlock("jungle_frame_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));
    public static final DeferredBlock<Block> JUNGLE_FRAME_8 = registerBlock("jungle_frame_8", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));

    /**
     * Seven jungle plank variants. Each is a separate Block instance, so a check such as
     * state.is(block) tells jungle_planks_1 from jungle_planks_2 and from vanilla jungle planks.
     * Code that should treat them alike needs a tag or an explicit list.
     */
    public static final DeferredBlock<Block> JUNGLE_PLANKS_1 = registerBlock("jungle_planks_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));
    public static final DeferredBlock<Block> JUNGLE_PLANKS_2 = registerBlock("jungle_planks_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));
    public static final DeferredBlock<Block> JUNGLE_PLANKS_3 = registerBlock("jungle_planks_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));
    public static final DeferredBlock<Block> JUNGLE_PLANKS_4 = registerBlock("jungle_planks_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));
    public static final DeferredBlock<Block> JUNGLE_PLANKS_5 = registerBlock("jungle_planks_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));
    public static final DeferredBlock<Block> JUNGLE_PLANKS_6 = registerBlock("jungle_planks_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));
    public static final DeferredBlock<Block> JUNGLE_PLANKS_7 = registerBlock("jungle_planks_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));

    /**
     * Seven jungle stairs based on vanilla jungle planks. They are StairBlock as is, with no
     * subclass, so placement rules, collision shape and corner joining are exactly those of
     * vanilla stairs.
     */
    public static final DeferredBlock<StairBlock> JUNGLE_STAIRS_1 = registerBlock("jungle_stairs_1", () -> new StairBlock(Blocks.JUNGLE_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));
    public static final DeferredBlock<StairBlock> JUNGLE_STAIRS_2 = registerBlock("jungle_stairs_2", () -> new StairBlock(Blocks.JUNGLE_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));
    public static final DeferredBlock<StairBlock> JUNGLE_STAIRS_3 = registerBlock("jungle_stairs_3", () -> new StairBlock(Blocks.JUNGLE_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));
    public static final DeferredBlock<StairBlock> JUNGLE_STAIRS_4 = registerBlock("jungle_stairs_4", () -> new StairBlock(Blocks.JUNGLE_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));
    public static final DeferredBlock<StairBlock> JUNGLE_STAIRS_5 = registerBlock("jungle_stairs_5", () -> new StairBlock(Blocks.JUNGLE_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));
    public static final DeferredBlock<StairBlock> JUNGLE_STAIRS_6 = registerBlock("jungle_stairs_6", () -> new StairBlock(Blocks.JUNGLE_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));
    public static final DeferredBlock<StairBlock> JUNGLE_STAIRS_7 = registerBlock("jungle_stairs_7", () -> new StairBlock(Blocks.JUNGLE_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));

    /**
     * Seven jungle slabs. The slab type is a block state, not a separate block, so a double
     * jungle_slab_3 is still the block jungle_slab_3 and keeps its id and its item.
     */
    public static final DeferredBlock<SlabBlock> JUNGLE_SLAB_1 = registerBlock("jungle_slab_1", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));
    public static final DeferredBlock<SlabBlock> JUNGLE_SLAB_2 = registerBlock("jungle_slab_2", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));
    public static final DeferredBlock<SlabBlock> JUNGLE_SLAB_3 = registerBlock("jungle_slab_3", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));
    public static final DeferredBlock<SlabBlock> JUNGLE_SLAB_4 = registerBlock("jungle_slab_4", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));
    public static final DeferredBlock<SlabBlock> JUNGLE_SLAB_5 = registerBlock("jungle_slab_5", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));
    public static final DeferredBlock<SlabBlock> JUNGLE_SLAB_6 = registerBlock("jungle_slab_6", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));
    public static final DeferredBlock<SlabBlock> JUNGLE_SLAB_7 = registerBlock("jungle_slab_7", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));

    /**
     * Eight mangrove frames copying Blocks.MANGROVE_PLANKS. A property copy brings over data such
     * as sound type and map colour, but not behaviour written in a block's own class. Every copy
     * here is plain Block, so woods differ only where their properties differ.
     */
    public static final DeferredBlock<Block> MANGROVE_FRAME_1 = registerBlock("mangrove_frame_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));
    public static final DeferredBlock<Block> MANGROVE_FRAME_2 = registerBlock("mangrove_frame_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));
    public static final DeferredBlock<Block> MANGROVE_FRAME_3 = registerBlock("mangrove_frame_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));
    public static final DeferredBlock<Block> MANGROVE_FRAME_4 = registerBlock("mangrove_frame_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));
    public static final DeferredBlock<Block> MANGROVE_FRAME_5 = registerBlock("mangrove_frame_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));
    public static final DeferredBlock<Block> MANGROVE_FRAME_6 = registerBlock("mangrove_frame_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));
    public static final DeferredBlock<Block> MANGROVE_FRAME_7 = registerBlock("mangrove_frame_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));
    public static final DeferredBlock<Block> MANGROVE_FRAME_8 = registerBlock("mangrove_frame_8", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));

    /**
     * Seven mangrove plank variants. DeferredBlock also serves as an ItemLike, so
     * MANGROVE_PLANKS_4 can be passed where an item is expected. It resolves to the item queued
     * under mangrove_planks_4, but only once registration has finished.
     */
    public static final DeferredBlock<Block> MANGROVE_PLANKS_1 = registerBlock("mangrove_planks_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));
    public static final DeferredBlock<Block> MANGROVE_PLANKS_2 = registerBlock("mangrove_planks_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));
    public static final DeferredBlock<Block> MANGROVE_PLANKS_3 = registerBlock("mangrove_planks_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));
    public static final DeferredBlock<Block> MANGROVE_PLANKS_4 = registerBlock("mangrove_planks_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));
    public static final DeferredBlock<Block> MANGROVE_PLANKS_5 = registerBlock("mangrove_planks_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));
    public static final DeferredBlock<Block> MANGROVE_PLANKS_6 = registerBlock("mangrove_planks_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));
    public static final DeferredBlock<Block> MANGROVE_PLANKS_7 = registerBlock("mangrove_planks_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));

    /**
     * Seven mangrove stairs. Like the other stair groups, they read Blocks.MANGROVE_PLANKS twice:
     * once for the base state and once for the copied properties.
     */
    public static final DeferredBlock<StairBlock> MANGROVE_STAIRS_1 = registerBlock("mangrove_stairs_1", () -> new StairBlock(Blocks.MANGROVE_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));
    public static final DeferredBlock<StairBlock> MANGROVE_STAIRS_2 = registerBlock("mangrove_stairs_2", () -> new StairBlock(Blocks.MANGROVE_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));
    public static final DeferredBlock<StairBlock> MANGROVE_STAIRS_3 = registerBlock("mangrove_stairs_3", () -> new StairBlock(Blocks.MANGROVE_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));
    public static final DeferredBlock<StairBlock> MANGROVE_STAIRS_4 = registerBlock("mangrove_stairs_4", () -> new StairBlock(Blocks.MANGROVE_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));
    public static final DeferredBlock<StairBlock> MANGROVE_STAIRS_5 = registerBlock("mangrove_stairs_5", () -> new StairBlock(Blocks.MANGROVE_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));
    public static final DeferredBlock<StairBlock> MANGROVE_STAIRS_6 = registerBlock("mangrove_stairs_6", () -> new StairBlock(Blocks.MANGROVE_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));
    public static final DeferredBlock<StairBlock> MANGROVE_STAIRS_7 = registerBlock("mangrove_stairs_7", () -> new StairBlock(Blocks.MANGROVE_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));

    /**
     * Seven mangrove slabs. Nothing in this class gathers the constants into collections, so code
     * that needs, say, every slab must list them itself or use tags.
     */
    public static final DeferredBlock<SlabBlock> MANGROVE_SLAB_1 = registerBlock("mangrove_slab_1", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));
    public static final DeferredBlock<SlabBlock> MANGROVE_SLAB_2 = registerBlock("mangrove_slab_2", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));
    public static final DeferredBlock<SlabBlock> MANGROVE_SLAB_3 = registerBlock("mangrove_slab_3", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));
    public static final DeferredBlock<SlabBlock> MANGROVE_SLAB_4 = registerBlock("mangrove_slab_4", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));
    public static final DeferredBlock<SlabBlock> MANGROVE_SLAB_5 = registerBlock("mangrove_slab_5", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));
    public static final DeferredBlock<SlabBlock> MANGROVE_SLAB_6 = registerBlock("mangrove_slab_6", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));
    public static final DeferredBlock<SlabBlock> MANGROVE_SLAB_7 = registerBlock("mangrove_slab_7", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));

    /**
     * Eight oak frames copying Blocks.OAK_PLANKS. Adding a ninth takes one more line with the name
     * oak_frame_9, and registerBlock queues both the block and its item. Only the model data and
     * the translation key tooltip.block.oak_frame_9 then have to be supplied elsewhere.
     */
    public static final DeferredBlock<Block> OAK_FRAME_1 = registerBlock("oak_frame_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<Block> OAK_FRAME_2 = registerBlock("oak_frame_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<Block> OAK_FRAME_3 = registerBlock("oak_frame_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<Block> OAK_FRAME_4 = registerBlock("oak_frame_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<Block> OAK_FRAME_5 = registerBlock("oak_frame_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<Block> OAK_FRAME_6 = registerBlock("oak_frame_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<Block> OAK_FRAME_7 = registerBlock("oak_frame_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<Block> OAK_FRAME_8 = registerBlock("oak_frame_8", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    /**
     * Seven oak plank variants. Every line repeats the same constructor call, so changing their
     * behaviour, for example their hardness, means editing each line. A Properties setter can be
     * chained after ofFullCopy inside the supplier to override a single copied value.
     */
    public static final DeferredBlock<Block> OAK_PLANKS_1 = registerBlock("oak_planks_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<Block> OAK_PLANKS_2 = registerBlock("oak_planks_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<Block> OAK_PLANKS_3 = registerBlock("oak_planks_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<Block> OAK_PLANKS_4 = registerBlock("oak_planks_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<Block> OAK_PLANKS_5 = registerBlock("oak_planks_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<Block> OAK_PLANKS_6 = registerBlock("oak_planks_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<Block> OAK_PLANKS_7 = registerBlock("oak_planks_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    /**
     * Seven oak stairs. Each supplier reads Blocks.OAK_PLANKS.defaultBlockState() when its stair
     * is built, so all seven hold the same base state taken from the vanilla block.
     */
    public static final DeferredBlock<StairBlock> OAK_STAIRS_1 = registerBlock("oak_stairs_1", () -> new StairBlock(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<StairBlock> OAK_STAIRS_2 = registerBlock("oak_stairs_2", () -> new StairBlock(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<StairBlock> OAK_STAIRS_3 = registerBlock("oak_stairs_3", () -> new StairBlock(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<StairBlock> OAK_STAIRS_4 = registerBlock("oak_stairs_4", () -> new StairBlock(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<StairBlock> OAK_STAIRS_5 = registerBlock("oak_stairs_5", () -> new StairBlock(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<StairBlock> OAK_STAIRS_6 = registerBlock("oak_stairs_6", () -> new StairBlock(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<StairBlock> OAK_STAIRS_7 = registerBlock("oak_stairs_7", () -> new StairBlock(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    /**
     * Seven oak slabs, oak_slab_1 through oak_slab_7. The item places them through standard
     * BlockItem logic, so a second slab placed into a half-filled block of the same id turns that
     * block into the double type.
     */
    public static final DeferredBlock<SlabBlock> OAK_SLAB_1 = registerBlock("oak_slab_1", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<SlabBlock> OAK_SLAB_2 = registerBlock("oak_slab_2", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<SlabBlock> OAK_SLAB_3 = registerBlock("oak_slab_3", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<SlabBlock> OAK_SLAB_4 = registerBlock("oak_slab_4", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<SlabBlock> OAK_SLAB_5 = registerBlock("oak_slab_5", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<SlabBlock> OAK_SLAB_6 = registerBlock("oak_slab_6", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<SlabBlock> OAK_SLAB_7 = registerBlock("oak_slab_7", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    /**
     * Eight spruce frames copying Blocks.SPRUCE_PLANKS. Each id spruce_frame_n, for n from 1 to 8,
     * exists as both a block and an item.
     */
    public static final DeferredBlock<Block> SPRUCE_FRAME_1 = registerBlock("spruce_frame_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));
    public static final DeferredBlock<Block> SPRUCE_FRAME_2 = registerBlock("spruce_frame_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));
    public static final DeferredBlock<Block> SPRUCE_FRAME_3 = registerBlock("spruce_frame_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));
    public static final DeferredBlock<Block> SPRUCE_FRAME_4 = registerBlock("spruce_frame_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));
    public static final DeferredBlock<Block> SPRUCE_FRAME_5 = registerBlock("spruce_frame_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));
    public static final DeferredBlock<Block> SPRUCE_FRAME_6 = registerBlock("spruce_frame_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));
    public static final DeferredBlock<Block> SPRUCE_FRAME_7 = registerBlock("spruce_frame_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));
    public static final DeferredBlock<Block> SPRUCE_FRAME_8 = registerBlock("spruce_frame_8", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));

    /**
     * Seven spruce plank variants. The ids are literal strings, not built from a wood name and an
     * index. A mistyped name would register a stray id without error unless it collided with
     * another name, which BLOCKS rejects as a duplicate.
     */
    public static final DeferredBlock<Block> SPRUCE_PLANKS_1 = registerBlock("spruce_planks_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));
    public static final DeferredBlock<Block> SPRUCE_PLANKS_2 = registerBlock("spruce_planks_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));
    public static final DeferredBlock<Block> SPRUCE_PLANKS_3 = registerBlock("spruce_planks_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));
    public static final DeferredBlock<Block> SPRUCE_PLANKS_4 = registerBlock("spruce_planks_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));
    public static final DeferredBlock<Block> SPRUCE_PLANKS_5 = registerBlock("spruce_planks_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));
    public static final DeferredBlock<Block> SPRUCE_PLANKS_6 = registerBlock("spruce_planks_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));
    public static final DeferredBlock<Block> SPRUCE_PLANKS_7 = registerBlock("spruce_planks_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));

    /**
     * Seven spruce stairs, copying vanilla spruce planks for both the base state and the
     * properties. The field type StairBlock lets callers reach StairBlock's state properties
     * through get() when building states, with no cast.
     */
    public static final DeferredBlock<StairBlock> SPRUCE_STAIRS_1 = registerBlock("spruce_stairs_1", () -> new StairBlock(Blocks.SPRUCE_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));
    public static final DeferredBlock<StairBlock> SPRUCE_STAIRS_2 = registerBlock("spruce_stairs_2", () -> new StairBlock(Blocks.SPRUCE_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));
    public static final DeferredBlock<StairBlock> SPRUCE_STAIRS_3 = registerBlock("spruce_stairs_3", () -> new StairBlock(Blocks.SPRUCE_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));
    public static final DeferredBlock<StairBlock> SPRUCE_STAIRS_4 = registerBlock("spruce_stairs_4", () -> new StairBlock(Blocks.SPRUCE_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));
    public static final DeferredBlock<StairBlock> SPRUCE_STAIRS_5 = registerBlock("spruce_stairs_5", () -> new StairBlock(Blocks.SPRUCE_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));
    public static final DeferredBlock<StairBlock> SPRUCE_STAIRS_6 = registerBlock("spruce_stairs_6", () -> new StairBlock(Blocks.SPRUCE_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));
    public static final DeferredBlock<StairBlock> SPRUCE_STAIRS_7 = registerBlock("spruce_stairs_7", () -> new StairBlock(Blocks.SPRUCE_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));

    /**
     * Seven spruce slabs, spruce_slab_1 to spruce_slab_7, with properties copied from vanilla
     * spruce planks. Each one's item is queued straight after the block, so the ITEMS order
     * interleaves with BLOCKS entry by entry.
     */
    public static final DeferredBlock<SlabBlock> SPRUCE_SLAB_1 = registerBlock("spruce_slab_1", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));
    public static final DeferredBlock<SlabBlock> SPRUCE_SLAB_2 = registerBlock("spruce_slab_2", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));
    public static final DeferredBlock<SlabBlock> SPRUCE_SLAB_3 = registerBlock("spruce_slab_3", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));
    public static final DeferredBlock<SlabBlock> SPRUCE_SLAB_4 = registerBlock("spruce_slab_4", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));
    public static final DeferredBlock<SlabBlock> SPRUCE_SLAB_5 = registerBlock("spruce_slab_5", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));
    public static final DeferredBlock<SlabBlock> SPRUCE_SLAB_6 = registerBlock("spruce_slab_6", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));
    public static final DeferredBlock<SlabBlock> SPRUCE_SLAB_7 = registerBlock("spruce_slab_7", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));

    /**
     * Eight warped frames from Blocks.WARPED_PLANKS, the last of the wood sets. Warped and crimson
     * copy the nether planks rather than an overworld wood, so their copied flags follow those
     * blocks.
     */
    public static final DeferredBlock<Block> WARPED_FRAME_1 = registerBlock("warped_frame_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));
    public static final DeferredBlock<Block> WARPED_FRAME_2 = registerBlock("warped_frame_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));
    public static final DeferredBlock<Block> WARPED_FRAME_3 = registerBlock("warped_frame_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));
    public static final DeferredBlock<Block> WARPED_FRAME_4 = registerBlock("warped_frame_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));
    public static final DeferredBlock<Block> WARPED_FRAME_5 = registerBlock("warped_frame_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));
    public static final DeferredBlock<Block> WARPED_FRAME_6 = registerBlock("warped_frame_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));
    public static final DeferredBlock<Block> WARPED_FRAME_7 = registerBlock("warped_frame_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));
    public static final DeferredBlock<Block> WARPED_FRAME_8 = registerBlock("warped_frame_8", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));

    /**
     * Seven warped plank variants, plain Block like the planks of every other wood here. Their ids
     * run from warped_planks_1 to warped_planks_7, with frames going one further, to 8.
     */
    public static final DeferredBlock<Block> WARPED_PLANKS_1 = registerBlock("warped_planks_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));
    public static final DeferredBlock<Block> WARPED_PLANKS_2 = registerBlock("warped_planks_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));
    public static final DeferredBlock<Block> WARPED_PLANKS_3 = registerBlock("warped_planks_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));
    public static final DeferredBlock<Block> WARPED_PLANKS_4 = registerBlock("warped_planks_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));
    public static final DeferredBlock<Block> WARPED_PLANKS_5 = registerBlock("warped_planks_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));
    public static final DeferredBlock<Block> WARPED_PLANKS_6 = registerBlock("warped_planks_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));
    public static final DeferredBlock<Block> WARPED_PLANKS_7 = registerBlock("warped_planks_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));

    /**
     * Seven warped stairs with the default state of vanilla warped planks as their base state.
     * Their hardness and sound come from the same vanilla block.
     */
    public static final DeferredBlock<StairBlock> WARPED_STAIRS_1 = registerBlock("warped_stairs_1", () -> new StairBlock(Blocks.WARPED_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));
    public static final DeferredBlock<StairBlock> WARPED_STAIRS_2 = registerBlock("warped_stairs_2", () -> new StairBlock(Blocks.WARPED_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));
    public static final DeferredBlock<StairBlock> WARPED_STAIRS_3 = registerBlock("warped_stairs_3", () -> new StairBlock(Blocks.WARPED_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));
    public static final DeferredBlock<StairBlock> WARPED_STAIRS_4 = registerBlock("warped_stairs_4", () -> new StairBlock(Blocks.WARPED_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));
    public static final DeferredBlock<StairBlock> WARPED_STAIRS_5 = registerBlock("warped_stairs_5", () -> new StairBlock(Blocks.WARPED_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));
    public static final DeferredBlock<StairBlock> WARPED_STAIRS_6 = registerBlock("warped_stairs_6", () -> new StairBlock(Blocks.WARPED_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));
    public static final DeferredBlock<StairBlock> WARPED_STAIRS_7 = registerBlock("warped_stairs_7", () -> new StairBlock(Blocks.WARPED_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));

    /**
     * Seven warped slabs. They end the wood section; the entries that follow copy vanilla stones,
     * bricks and minerals instead of planks.
     */
    public static final DeferredBlock<SlabBlock> WARPED_SLAB_1 = registerBlock("warped_slab_1", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));
    public static final DeferredBlock<SlabBlock> WARPED_SLAB_2 = registerBlock("warped_slab_2", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));
    public static final DeferredBlock<SlabBlock> WARPED_SLAB_3 = registerBlock("warped_slab_3", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));
    public static final DeferredBlock<SlabBlock> WARPED_SLAB_4 = registerBlock("warped_slab_4", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));
    public static final DeferredBlock<SlabBlock> WARPED_SLAB_5 = registerBlock("warped_slab_5", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));
    public static final DeferredBlock<SlabBlock> WARPED_SLAB_6 = registerBlock("warped_slab_6", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));
    public static final DeferredBlock<SlabBlock> WARPED_SLAB_7 = registerBlock("warped_slab_7", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));

    /**
     * cobblestone_1 is the only RotatedPillarBlock in the cobblestone group. It carries an axis
     * state set from the face it is placed against, so its blockstate data must cover axes x, y
     * and z, unlike cobblestone_2 to cobblestone_7. Its properties still come from vanilla
     * cobblestone; only the class differs from its neighbours.
     */
    public static final DeferredBlock<RotatedPillarBlock> COBBLESTONE_1 = registerBlock("cobblestone_1", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE)));
    /**
     * cobblestone_2 to cobblestone_7 are plain blocks copying Blocks.COBBLESTONE. With
     * cobblestone_1, the group runs from 1 to 7, the same range as the cobblestone stairs and
     * slabs below.
     */
    public static final DeferredBlock<Block> COBBLESTONE_2 = registerBlock("cobblestone_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE)));
    public static final DeferredBlock<Block> COBBLESTONE_3 = registerBlock("cobblestone_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE)));
    public static final DeferredBlock<Block> COBBLESTONE_4 = registerBlock("cobblestone_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE)));
    public static final DeferredBlock<Block> COBBLESTONE_5 = registerBlock("cobblestone_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE)));
    public static final DeferredBlock<Block> COBBLESTONE_6 = registerBlock("cobblestone_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE)));
    public static final DeferredBlock<Block> COBBLESTONE_7 = registerBlock("cobblestone_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE)));

    /**
     * Seven cobblestone stairs whose base state is vanilla cobblestone. The full property copy
     * includes the flag that requires the correct tool for drops, so on that point these follow
     * vanilla cobblestone.
     */
    public static final DeferredBlock<StairBlock> COBBLESTONE_STAIRS_1 = registerBlock("cobblestone_stairs_1", () -> new StairBlock(Blocks.COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE)));
    public static final DeferredBlock<StairBlock> COBBLESTONE_STAIRS_2 = registerBlock("cobblestone_stairs_2", () -> new StairBlock(Blocks.COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE)));
    public static final DeferredBlock<StairBlock> COBBLESTONE_STAIRS_3 = registerBlock("cobblestone_stairs_3", () -> new StairBlock(Blocks.COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE)));
    public static final DeferredBlock<StairBlock> COBBLESTONE_STAIRS_4 = registerBlock("cobblestone_stairs_4", () -> new StairBlock(Blocks.COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE)));
    public static final DeferredBlock<StairBlock> COBBLESTONE_STAIRS_5 = registerBlock("cobblestone_stairs_5", () -> new StairBlock(Blocks.COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE)));
    public static final DeferredBlock<StairBlock> COBBLESTONE_STAIRS_6 = registerBlock("cobblestone_stairs_6", () -> new StairBlock(Blocks.COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE)));
    public static final DeferredBlock<StairBlock> COBBLESTONE_STAIRS_7 = registerBlock("cobblestone_stairs_7", () -> new StairBlock(Blocks.COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE)));

    /**
     * Seven cobblestone slabs, cobblestone_slab_1 to cobblestone_slab_7. Like every slab here,
     * they copy the full block's properties rather than those of any vanilla slab.
     */
    public static final DeferredBlock<SlabBlock> COBBLESTONE_SLAB_1 = registerBlock("cobblestone_slab_1", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE)));
    public static final DeferredBlock<SlabBlock> COBBLESTONE_SLAB_2 = registerBlock("cobblestone_slab_2", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE)));
    public static final DeferredBlock<SlabBlock> COBBLESTONE_SLAB_3 = registerBlock("cobblestone_slab_3", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE)));
    public static final DeferredBlock<SlabBlock> COBBLESTONE_SLAB_4 = registerBlock("cobblestone_slab_4", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE)));
    public static final DeferredBlock<SlabBlock> COBBLESTONE_SLAB_5 = registerBlock("cobblestone_slab_5", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE)));
    public static final DeferredBlock<SlabBlock> COBBLESTONE_SLAB_6 = registerBlock("cobblestone_slab_6", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE)));
    public static final DeferredBlock<SlabBlock> COBBLESTONE_SLAB_7 = registerBlock("cobblestone_slab_7", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE)));

    /**
     * granite_1 is a RotatedPillarBlock. On placement its axis comes from the clicked face:
     * clicking the side of a block gives a horizontal axis, x or z, and clicking a top or bottom
     * face gives y.
     */
    public static final DeferredBlock<RotatedPillarBlock> GRANITE_1 = registerBlock("granite_1", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
    /**
     * granite_2 to granite_7 are plain blocks copying Blocks.GRANITE. They have no axis, so the
     * same model applies however they are placed.
     */
    public static final DeferredBlock<Block> GRANITE_2 = registerBlock("granite_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
    public static final DeferredBlock<Block> GRANITE_3 = registerBlock("granite_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
    public static final DeferredBlock<Block> GRANITE_4 = registerBlock("granite_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
    public static final DeferredBlock<Block> GRANITE_5 = registerBlock("granite_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
    public static final DeferredBlock<Block> GRANITE_6 = registerBlock("granite_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
    public static final DeferredBlock<Block> GRANITE_7 = registerBlock("granite_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));

    /**
     * Seven granite stairs. The base state comes from Blocks.GRANITE itself, not from a polished
     * vanilla block or from any granite_n entry here.
     */
    public static final DeferredBlock<StairBlock> GRANITE_STAIRS_1 = registerBlock("granite_stairs_1", () -> new StairBlock(Blocks.GRANITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
    public static final DeferredBlock<StairBlock> GRANITE_STAIRS_2 = registerBlock("granite_stairs_2", () -> new StairBlock(Blocks.GRANITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
    public static final DeferredBlock<StairBlock> GRANITE_STAIRS_3 = registerBlock("granite_stairs_3", () -> new StairBlock(Blocks.GRANITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
    public static final DeferredBlock<StairBlock> GRANITE_STAIRS_4 = registerBlock("granite_stairs_4", () -> new StairBlock(Blocks.GRANITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
    public static final DeferredBlock<StairBlock> GRANITE_STAIRS_5 = registerBlock("granite_stairs_5", () -> new StairBlock(Blocks.GRANITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
    public static final DeferredBlock<StairBlock> GRANITE_STAIRS_6 = registerBlock("granite_stairs_6", () -> new StairBlock(Blocks.GRANITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
    public static final DeferredBlock<StairBlock> GRANITE_STAIRS_7 = registerBlock("granite_stairs_7", () -> new StairBlock(Blocks.GRANITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));

    /**
     * Seven granite slabs copying vanilla granite. Their tooltip keys follow the usual pattern,
     * for example tooltip.block.granite_slab_5.
     */
    public static final DeferredBlock<SlabBlock> GRANITE_SLAB_1 = registerBlock("granite_slab_1", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
    public static final DeferredBlock<SlabBlock> GRANITE_SLAB_2 = registerBlock("granite_slab_2", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
    public static final DeferredBlock<SlabBlock> GRANITE_SLAB_3 = registerBlock("granite_slab_3", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
    public static final DeferredBlock<SlabBlock> GRANITE_SLAB_4 = registerBlock("granite_slab_4", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
    public static final DeferredBlock<SlabBlock> GRANITE_SLAB_5 = registerBlock("granite_slab_5", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
    public static final DeferredBlock<SlabBlock> GRANITE_SLAB_6 = registerBlock("granite_slab_6", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
    public static final DeferredBlock<SlabBlock> GRANITE_SLAB_7 = registerBlock("granite_slab_7", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));

    /**
     * andesite_1 is the group's pillar. In each of the cobblestone, granite, andesite and diorite
     * groups, only the entry numbered 1 rotates.
     */
    public static final DeferredBlock<RotatedPillarBlock> ANDESITE_1 = registerBlock("andesite_1", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
    /**
     * andesite_2 to andesite_7 are plain blocks copying Blocks.ANDESITE. Their field type is
     * DeferredBlock<Block>, while andesite_1 is DeferredBlock<RotatedPillarBlock>.
     */
    public static final DeferredBlock<Block> ANDESITE_2 = registerBlock("andesite_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
    public static final DeferredBlock<Block> ANDESITE_3 = registerBlock("andesite_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
    public static final DeferredBlock<Block> ANDESITE_4 = registerBlock("andesite_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
    public static final DeferredBlock<Block> ANDESITE_5 = registerBlock("andesite_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
    public static final DeferredBlock<Block> ANDESITE_6 = registerBlock("andesite_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
    public static final DeferredBlock<Block> ANDESITE_7 = registerBlock("andesite_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));

    /**
     * Seven andesite stairs, based on the default state of vanilla andesite, with andesite's
     * properties.
     */
    public static final DeferredBlock<StairBlock> ANDESITE_STAIRS_1 = registerBlock("andesite_stairs_1", () -> new StairBlock(Blocks.ANDESITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
    public static final DeferredBlock<StairBlock> ANDESITE_STAIRS_2 = registerBlock("andesite_stairs_2", () -> new StairBlock(Blocks.ANDESITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
    public static final DeferredBlock<StairBlock> ANDESITE_STAIRS_3 = registerBlock("andesite_stairs_3", () -> new StairBlock(Blocks.ANDESITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
    public static final DeferredBlock<StairBlock> ANDESITE_STAIRS_4 = registerBlock("andesite_stairs_4", () -> new StairBlock(Blocks.ANDESITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
    public static final DeferredBlock<StairBlock> ANDESITE_STAIRS_5 = registerBlock("andesite_stairs_5", () -> new StairBlock(Blocks.ANDESITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
    public static final DeferredBlock<StairBlock> ANDESITE_STAIRS_6 = registerBlock("andesite_stairs_6", () -> new StairBlock(Blocks.ANDESITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
    public static final DeferredBlock<StairBlock> ANDESITE_STAIRS_7 = registerBlock("andesite_stairs_7", () -> new StairBlock(Blocks.ANDESITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));

    /**
     * Seven andesite slabs, andesite_slab_1 to andesite_slab_7.
     */
    public static final DeferredBlock<SlabBlock> ANDESITE_SLAB_1 = registerBlock("andesite_slab_1", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
    public static final DeferredBlock<SlabBlock> ANDESITE_SLAB_2 = registerBlock("andesite_slab_2", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
    public static final DeferredBlock<SlabBlock> ANDESITE_SLAB_3 = registerBlock("andesite_slab_3", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
    public static final DeferredBlock<SlabBlock> ANDESITE_SLAB_4 = registerBlock("andesite_slab_4", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
    public static final DeferredBlock<SlabBlock> ANDESITE_SLAB_5 = registerBlock("andesite_slab_5", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
    public static final DeferredBlock<SlabBlock> ANDESITE_SLAB_6 = registerBlock("andesite_slab_6", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
    public static final DeferredBlock<SlabBlock> ANDESITE_SLAB_7 = registerBlock("andesite_slab_7", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));

    /**
     * diorite_1 is the pillar of the diorite group. It copies Blocks.DIORITE and differs from
     * diorite_2 to diorite_7 only in its class and the axis state that class adds.
     */
    public static final DeferredBlock<RotatedPillarBlock> DIORITE_1 = registerBlock("diorite_1", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
    /**
     * diorite_2 to diorite_7 are plain copies of vanilla diorite.
     */
    public static final DeferredBlock<Block> DIORITE_2 = registerBlock("diorite_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
    public static final DeferredBlock<Block> DIORITE_3 = registerBlock("diorite_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
    public static final DeferredBlock<Block> DIORITE_4 = registerBlock("diorite_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
    public static final DeferredBlock<Block> DIORITE_5 = registerBlock("diorite_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
    public static final DeferredBlock<Block> DIORITE_6 = registerBlock("diorite_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
    public static final DeferredBlock<Block> DIORITE_7 = registerBlock("diorite_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));

    /**
     * Seven diorite stairs; the base state and the properties both come from Blocks.DIORITE.
     */
    public static final DeferredBlock<StairBlock> DIORITE_STAIRS_1 = registerBlock("diorite_stairs_1", () -> new StairBlock(Blocks.DIORITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
    public static final DeferredBlock<StairBlock> DIORITE_STAIRS_2 = registerBlock("diorite_stairs_2", () -> new StairBlock(Blocks.DIORITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
    public static final DeferredBlock<StairBlock> DIORITE_STAIRS_3 = registerBlock("diorite_stairs_3", () -> new StairBlock(Blocks.DIORITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
    public static final DeferredBlock<StairBlock> DIORITE_STAIRS_4 = registerBlock("diorite_stairs_4", () -> new StairBlock(Blocks.DIORITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
    public static final DeferredBlock<StairBlock> DIORITE_STAIRS_5 = registerBlock("diorite_stairs_5", () -> new StairBlock(Blocks.DIORITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
    public static final DeferredBlock<StairBlock> DIORITE_STAIRS_6 = registerBlock("diorite_stairs_6", () -> new StairBlock(Blocks.DIORITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
    public static final DeferredBlock<StairBlock> DIORITE_STAIRS_7 = registerBlock("diorite_stairs_7", () -> new StairBlock(Blocks.DIORITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));

    /**
     * Seven diorite slabs. They close the four groups whose first entry is a pillar.
     */
    public static final DeferredBlock<SlabBlock> DIORITE_SLAB_1 = registerBlock("diorite_slab_1", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
    public static final DeferredBlock<SlabBlock> DIORITE_SLAB_2 = registerBlock("diorite_slab_2", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
    public static final DeferredBlock<SlabBlock> DIORITE_SLAB_3 = registerBlock("diorite_slab_3", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
    public static final DeferredBlock<SlabBlock> DIORITE_SLAB_4 = registerBlock("diorite_slab_4", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
    public static final DeferredBlock<SlabBlock> DIORITE_SLAB_5 = registerBlock("diorite_slab_5", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
    public static final DeferredBlock<SlabBlock> DIORITE_SLAB_6 = registerBlock("diorite_slab_6", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
    public static final DeferredBlock<SlabBlock> DIORITE_SLAB_7 = registerBlock("diorite_slab_7", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));

    /**
     * stone_bricks_1 to stone_bricks_4 are plain blocks copying Blocks.STONE_BRICKS. In this group
     * the pillar sits at position 5, not 1.
     */
    public static final DeferredBlock<Block> STONE_BRICKS_1 = registerBlock("stone_bricks_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredBlock<Block> STONE_BRICKS_2 = registerBlock("stone_bricks_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredBlock<Block> STONE_BRICKS_3 = registerBlock("stone_bricks_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredBlock<Block> STONE_BRICKS_4 = registerBlock("stone_bricks_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    /**
     * stone_bricks_5 is the group's only RotatedPillarBlock. Its type parameter differs from its
     * neighbours', so a list holding all seven constants must be typed as DeferredBlock<? extends
     * Block>.
     */
    public static final DeferredBlock<RotatedPillarBlock> STONE_BRICKS_5 = registerBlock("stone_bricks_5", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    /**
     * stone_bricks_6 and stone_bricks_7 return to plain Block with copied stone brick properties.
     */
    public static final DeferredBlock<Block> STONE_BRICKS_6 = registerBlock("stone_bricks_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredBlock<Block> STONE_BRICKS_7 = registerBlock("stone_bricks_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));

    /**
     * Stair ids here use the singular stone_brick_stairs_n, while the blocks use stone_bricks_n.
     * Name-based lookups cannot derive one from the other by appending a suffix. The stairs run
     * from 1 to 7 on vanilla stone bricks.
     */
    public static final DeferredBlock<StairBlock> STONE_BRICK_STAIRS_1 = registerBlock("stone_brick_stairs_1", () -> new StairBlock(Blocks.STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredBlock<StairBlock> STONE_BRICK_STAIRS_2 = registerBlock("stone_brick_stairs_2", () -> new StairBlock(Blocks.STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredBlock<StairBlock> STONE_BRICK_STAIRS_3 = registerBlock("stone_brick_stairs_3", () -> new StairBlock(Blocks.STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredBlock<StairBlock> STONE_BRICK_STAIRS_4 = registerBlock("stone_brick_stairs_4", () -> new StairBlock(Blocks.STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredBlock<StairBlock> STONE_BRICK_STAIRS_5 = registerBlock("stone_brick_stairs_5", () -> new StairBlock(Blocks.STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredBlock<StairBlock> STONE_BRICK_STAIRS_6 = registerBlock("stone_brick_stairs_6", () -> new StairBlock(Blocks.STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredBlock<StairBlock> STONE_BRICK_STAIRS_7 = registerBlock("stone_brick_stairs_7", () -> new StairBlock(Blocks.STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));

    /**
     * Seven stone brick slabs, named stone_brick_slab_n in the same singular form as the stairs.
     */
    public static final DeferredBlock<SlabBlock> STONE_BRICK_SLAB_1 = registerBlock("stone_brick_slab_1", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredBlock<SlabBlock> STONE_BRICK_SLAB_2 = registerBlock("stone_brick_slab_2", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredBlock<SlabBlock> STONE_BRICK_SLAB_3 = registerBlock("stone_brick_slab_3", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredBlock<SlabBlock> STONE_BRICK_SLAB_4 = registerBlock("stone_brick_slab_4", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredBlock<SlabBlock> STONE_BRICK_SLAB_5 = registerBlock("stone_brick_slab_5", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredBlock<SlabBlock> STONE_BRICK_SLAB_6 = registerBlock("stone_brick_slab_6", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredBlock<SlabBlock> STONE_BRICK_SLAB_7 = registerBlock("stone_brick_slab_7", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));

    /**
     * Five deepslate variants copying Blocks.DEEPSLATE. All are plain Block, so none carries an
     * axis state, whatever class the vanilla block uses. The block, stair and slab ranges all stop
     * at 5.
     */
    public static final DeferredBlock<Block> DEEPSLATE_1 = registerBlock("deepslate_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));
    public static final DeferredBlock<Block> DEEPSLATE_2 = registerBlock("deepslate_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));
    public static final DeferredBlock<Block> DEEPSLATE_3 = registerBlock("deepslate_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));
    public static final DeferredBlock<Block> DEEPSLATE_4 = registerBlock("deepslate_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));
    public static final DeferredBlock<Block> DEEPSLATE_5 = registerBlock("deepslate_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));

    /**
     * Five deepslate stairs, deepslate_stairs_1 to deepslate_stairs_5, with vanilla deepslate's
     * default state as their base state.
     */
    public static final DeferredBlock<StairBlock> DEEPSLATE_STAIRS_1 = registerBlock("deepslate_stairs_1", () -> new StairBlock(Blocks.DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));
    public static final DeferredBlock<StairBlock> DEEPSLATE_STAIRS_2 = registerBlock("deepslate_stairs_2", () -> new StairBlock(Blocks.DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));
    public static final DeferredBlock<StairBlock> DEEPSLATE_STAIRS_3 = registerBlock("deepslate_stairs_3", () -> new StairBlock(Blocks.DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));
    public static final DeferredBlock<StairBlock> DEEPSLATE_STAIRS_4 = registerBlock("deepslate_stairs_4", () -> new StairBlock(Blocks.DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));
    public static final DeferredBlock<StairBlock> DEEPSLATE_STAIRS_5 = registerBlock("deepslate_stairs_5", () -> new StairBlock(Blocks.DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));

    /**
     * Five deepslate slabs, deepslate_slab_1 to deepslate_slab_5.
     */
    public static final DeferredBlock<SlabBlock> DEEPSLATE_SLAB_1 = registerBlock("deepslate_slab_1", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));
    public static final DeferredBlock<SlabBlock> DEEPSLATE_SLAB_2 = registerBlock("deepslate_slab_2", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));
    public static final DeferredBlock<SlabBlock> DEEPSLATE_SLAB_3 = registerBlock("deepslate_slab_3", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));
    public static final DeferredBlock<SlabBlock> DEEPSLATE_SLAB_4 = registerBlock("deepslate_slab_4", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));
    public static final DeferredBlock<SlabBlock> DEEPSLATE_SLAB_5 = registerBlock("deepslate_slab_5", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));

    /**
     * Seven brick variants copying Blocks.BRICKS. All are plain blocks, and none in this group
     * rotates.
     */
    public static final DeferredBlock<Block> BRICKS_1 = registerBlock("bricks_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredBlock<Block> BRICKS_2 = registerBlock("bricks_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredBlock<Block> BRICKS_3 = registerBlock("bricks_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredBlock<Block> BRICKS_4 = registerBlock("bricks_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredBlock<Block> BRICKS_5 = registerBlock("bricks_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredBlock<Block> BRICKS_6 = registerBlock("bricks_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredBlock<Block> BRICKS_7 = registerBlock("bricks_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));

    /**
     * Seven stairs named brick_stairs_n, in the singular, against bricks_n for the blocks; the
     * base state is vanilla bricks.
     */
    public static final DeferredBlock<StairBlock> BRICK_STAIRS_1 = registerBlock("brick_stairs_1", () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredBlock<StairBlock> BRICK_STAIRS_2 = registerBlock("brick_stairs_2", () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredBlock<StairBlock> BRICK_STAIRS_3 = registerBlock("brick_stairs_3", () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredBlock<StairBlock> BRICK_STAIRS_4 = registerBlock("brick_stairs_4", () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredBlock<StairBlock> BRICK_STAIRS_5 = registerBlock("brick_stairs_5", () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredBlock<StairBlock> BRICK_STAIRS_6 = registerBlock("brick_stairs_6", () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredBlock<StairBlock> BRICK_STAIRS_7 = registerBlock("brick_stairs_7", () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));

    /**
     * Seven brick slabs, brick_slab_1 to brick_slab_7, using the same singular stem as the stairs.
     */
    public static final DeferredBlock<SlabBlock> BRICK_SLAB_1 = registerBlock("brick_slab_1", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredBlock<SlabBlock> BRICK_SLAB_2 = registerBlock("brick_slab_2", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredBlock<SlabBlock> BRICK_SLAB_3 = registerBlock("brick_slab_3", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredBlock<SlabBlock> BRICK_SLAB_4 = registerBlock("brick_slab_4", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredBlock<SlabBlock> BRICK_SLAB_5 = registerBlock("brick_slab_5", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredBlock<SlabBlock> BRICK_SLAB_6 = registerBlock("brick_slab_6", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredBlock<SlabBlock> BRICK_SLAB_7 = registerBlock("brick_slab_7", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));

    /**
     * Five sandstone blocks copying Blocks.SANDSTONE. The stairs below run to 6 while the slabs
     * stop at 5, so the three sandstone ranges differ and cannot share one loop bound.
     */
    public static final DeferredBlock<Block> SANDSTONE_1 = registerBlock("sandstone_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE)));
    public static final DeferredBlock<Block> SANDSTONE_2 = registerBlock("sandstone_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE)));
    public static final DeferredBlock<Block> SANDSTONE_3 = registerBlock("sandstone_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE)));
    public static final DeferredBlock<Block> SANDSTONE_4 = registerBlock("sandstone_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE)));
    public static final DeferredBlock<Block> SANDSTONE_5 = registerBlock("sandstone_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE)));

    /**
     * Six sandstone stairs, one more than the sandstone blocks, based on the default state of
     * vanilla sandstone.
     */
    public static final DeferredBlock<StairBlock> SANDSTONE_STAIRS_1 = registerBlock("sandstone_stairs_1", () -> new StairBlock(Blocks.SANDSTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE)));
    public static final DeferredBlock<StairBlock> SANDSTONE_STAIRS_2 = registerBlock("sandstone_stairs_2", () -> new StairBlock(Blocks.SANDSTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE)));
    public static final DeferredBlock<StairBlock> SANDSTONE_STAIRS_3 = registerBlock("sandstone_stairs_3", () -> new StairBlock(Blocks.SANDSTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE)));
    public static final DeferredBlock<StairBlock> SANDSTONE_STAIRS_4 = registerBlock("sandstone_stairs_4", () -> new StairBlock(Blocks.SANDSTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE)));
    public static final DeferredBlock<StairBlock> SANDSTONE_STAIRS_5 = registerBlock("sandstone_stairs_5", () -> new StairBlock(Blocks.SANDSTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE)));
    public static final DeferredBlock<StairBlock> SANDSTONE_STAIRS_6 = registerBlock("sandstone_stairs_6", () -> new StairBlock(Blocks.SANDSTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE)));

    /**
     * Five sandstone slabs, sandstone_slab_1 to sandstone_slab_5.
     */
    public static final DeferredBlock<SlabBlock> SANDSTONE_SLAB_1 = registerBlock("sandstone_slab_1", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE)));
    public static final DeferredBlock<SlabBlock> SANDSTONE_SLAB_2 = registerBlock("sandstone_slab_2", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE)));
    public static final DeferredBlock<SlabBlock> SANDSTONE_SLAB_3 = registerBlock("sandstone_slab_3", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE)));
    public static final DeferredBlock<SlabBlock> SANDSTONE_SLAB_4 = registerBlock("sandstone_slab_4", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE)));
    public static final DeferredBlock<SlabBlock> SANDSTONE_SLAB_5 = registerBlock("sandstone_slab_5", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE)));

    /**
     * prismarine_1 to prismarine_5 are plain blocks copying Blocks.PRISMARINE.
     */
    public static final DeferredBlock<Block> PRISMARINE_1 = registerBlock("prismarine_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    public static final DeferredBlock<Block> PRISMARINE_2 = registerBlock("prismarine_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    public static final DeferredBlock<Block> PRISMARINE_3 = registerBlock("prismarine_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    public static final DeferredBlock<Block> PRISMARINE_4 = registerBlock("prismarine_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    public static final DeferredBlock<Block> PRISMARINE_5 = registerBlock("prismarine_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    /**
     * The last of the six prismarine entries is the pillar, so the rotating entry sits at a
     * different position here than in the stone groups above.
     */
    public static final DeferredBlock<RotatedPillarBlock> PRISMARINE_6 = registerBlock("prismarine_6", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));

    /**
     * Six prismarine stairs, based on vanilla prismarine; the stair and block ranges both run from
     * 1 to 6.
     */
    public static final DeferredBlock<StairBlock> PRISMARINE_STAIRS_1 = registerBlock("prismarine_stairs_1", () -> new StairBlock(Blocks.PRISMARINE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    public static final DeferredBlock<StairBlock> PRISMARINE_STAIRS_2 = registerBlock("prismarine_stairs_2", () -> new StairBlock(Blocks.PRISMARINE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    public static final DeferredBlock<StairBlock> PRISMARINE_STAIRS_3 = registerBlock("prismarine_stairs_3", () -> new StairBlock(Blocks.PRISMARINE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    public static final DeferredBlock<StairBlock> PRISMARINE_STAIRS_4 = registerBlock("prismarine_stairs_4", () -> new StairBlock(Blocks.PRISMARINE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    public static final DeferredBlock<StairBlock> PRISMARINE_STAIRS_5 = registerBlock("prismarine_stairs_5", () -> new StairBlock(Blocks.PRISMARINE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    public static final DeferredBlock<StairBlock> PRISMARINE_STAIRS_6 = registerBlock("prismarine_stairs_6", () -> new StairBlock(Blocks.PRISMARINE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));

    /**
     * Six prismarine slabs, prismarine_slab_1 to prismarine_slab_6.
     */
    public static final DeferredBlock<SlabBlock> PRISMARINE_SLAB_1 = registerBlock("prismarine_slab_1", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    public static final DeferredBlock<SlabBlock> PRISMARINE_SLAB_2 = registerBlock("prismarine_slab_2", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    public static final DeferredBlock<SlabBlock> PRISMARINE_SLAB_3 = registerBlock("prismarine_slab_3", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    public static final DeferredBlock<SlabBlock> PRISMARINE_SLAB_4 = registerBlock("prismarine_slab_4", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    public static final DeferredBlock<SlabBlock> PRISMARINE_SLAB_5 = registerBlock("prismarine_slab_5", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    public static final DeferredBlock<SlabBlock> PRISMARINE_SLAB_6 = registerBlock("prismarine_slab_6", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));

    /**
     * Blackstone has block variants only. blackstone_1 to blackstone_6 copy Blocks.BLACKSTONE, and
     * this class declares no blackstone stairs or slabs.
     */
    public static final DeferredBlock<Block> BLACKSTONE_1 = registerBlock("blackstone_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACKSTONE)));
    public static final DeferredBlock<Block> BLACKSTONE_2 = registerBlock("blackstone_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACKSTONE)));
    public static final DeferredBlock<Block> BLACKSTONE_3 = registerBlock("blackstone_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACKSTONE)));
    public static final DeferredBlock<Block> BLACKSTONE_4 = registerBlock("blackstone_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACKSTONE)));
    public static final DeferredBlock<Block> BLACKSTONE_5 = registerBlock("blackstone_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACKSTONE)));
    /**
     * blackstone_6 is the rotating entry of the blackstone group; its axis follows the clicked
     * face when it is placed.
     */
    public static final DeferredBlock<RotatedPillarBlock> BLACKSTONE_6 = registerBlock("blackstone_6", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACKSTONE)));

    /**
     * Four gilded blackstone variants, all copying Blocks.GILDED_BLACKSTONE; the first three are
     * plain blocks.
     */
    public static final DeferredBlock<Block> GILDED_BLACKSTONE_1 = registerBlock("gilded_blackstone_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GILDED_BLACKSTONE)));
    public static final DeferredBlock<Block> GILDED_BLACKSTONE_2 = registerBlock("gilded_blackstone_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GILDED_BLACKSTONE)));
    public static final DeferredBlock<Block> GILDED_BLACKSTONE_3 = registerBlock("gilded_blackstone_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GILDED_BLACKSTONE)));
    /**
     * gilded_blackstone_4 is the group's pillar, the last entry as in the blackstone group.
     */
    public static final DeferredBlock<RotatedPillarBlock> GILDED_BLACKSTONE_4 = registerBlock("gilded_blackstone_4", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GILDED_BLACKSTONE)));

    /**
     * nether_bricks_1 to nether_bricks_5 are plain copies of Blocks.NETHER_BRICKS; no nether brick
     * stairs or slabs are declared in this class.
     */
    public static final DeferredBlock<Block> NETHER_BRICKS_1 = registerBlock("nether_bricks_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.NETHER_BRICKS)));
    public static final DeferredBlock<Block> NETHER_BRICKS_2 = registerBlock("nether_bricks_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.NETHER_BRICKS)));
    public static final DeferredBlock<Block> NETHER_BRICKS_3 = registerBlock("nether_bricks_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.NETHER_BRICKS)));
    public static final DeferredBlock<Block> NETHER_BRICKS_4 = registerBlock("nether_bricks_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.NETHER_BRICKS)));
    public static final DeferredBlock<Block> NETHER_BRICKS_5 = registerBlock("nether_bricks_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.NETHER_BRICKS)));
    /**
     * nether_bricks_6 is the pillar of the nether brick group.
     */
    public static final DeferredBlock<RotatedPillarBlock> NETHER_BRICKS_6 = registerBlock("nether_bricks_6", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.NETHER_BRICKS)));

    /**
     * gilded_nether_bricks_1 to gilded_nether_bricks_4 copy Blocks.NETHER_BRICKS, not a gilded
     * vanilla block. Their properties therefore equal those of the nether brick group above; only
     * their ids and resources set them apart.
     */
    public static final DeferredBlock<Block> GILDED_NETHER_BRICKS_1 = registerBlock("gilded_nether_bricks_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.NETHER_BRICKS)));
    public static final DeferredBlock<Block> GILDED_NETHER_BRICKS_2 = registerBlock("gilded_nether_bricks_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.NETHER_BRICKS)));
    public static final DeferredBlock<Block> GILDED_NETHER_BRICKS_3 = registerBlock("gilded_nether_bricks_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.NETHER_BRICKS)));
    /**
     * gilded_nether_bricks_4 is that group's pillar, again the last entry.
     */
    public static final DeferredBlock<RotatedPillarBlock> GILDED_NETHER_BRICKS_4 = registerBlock("gilded_nether_bricks_4", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.NETHER_BRICKS)));

    /**
     * The calcite blocks start at calcite_2 and run to calcite_8, seven entries, while calcite
     * stairs and slabs run from 1 to 8. Code pairing a block with its stair by number must allow
     * for the different start of the two ranges.
     */
    public static final DeferredBlock<Block> CALCITE_2 = registerBlock("calcite_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<Block> CALCITE_3 = registerBlock("calcite_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<Block> CALCITE_4 = registerBlock("calcite_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<Block> CALCITE_5 = registerBlock("calcite_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<Block> CALCITE_6 = registerBlock("calcite_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<Block> CALCITE_7 = registerBlock("calcite_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<Block> CALCITE_8 = registerBlock("calcite_8", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));

    /**
     * Eight calcite stairs, calcite_stairs_1 to calcite_stairs_8, on the default state of vanilla
     * calcite.
     */
    public static final DeferredBlock<StairBlock> CALCITE_STAIRS_1 = registerBlock("calcite_stairs_1", () -> new StairBlock(Blocks.CALCITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<StairBlock> CALCITE_STAIRS_2 = registerBlock("calcite_stairs_2", () -> new StairBlock(Blocks.CALCITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<StairBlock> CALCITE_STAIRS_3 = registerBlock("calcite_stairs_3", () -> new StairBlock(Blocks.CALCITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<StairBlock> CALCITE_STAIRS_4 = registerBlock("calcite_stairs_4", () -> new StairBlock(Blocks.CALCITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<StairBlock> CALCITE_STAIRS_5 = registerBlock("calcite_stairs_5", () -> new StairBlock(Blocks.CALCITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<StairBlock> CALCITE_STAIRS_6 = registerBlock("calcite_stairs_6", () -> new StairBlock(Blocks.CALCITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<StairBlock> CALCITE_STAIRS_7 = registerBlock("calcite_stairs_7", () -> new StairBlock(Blocks.CALCITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<StairBlock> CALCITE_STAIRS_8 = registerBlock("calcite_stairs_8", () -> new StairBlock(Blocks.CALCITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));

    /**
     * Eight calcite slabs, calcite_slab_1 to calcite_slab_8, with calcite's copied properties.
     */
    public static final DeferredBlock<SlabBlock> CALCITE_SLAB_1 = registerBlock("calcite_slab_1", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<SlabBlock> CALCITE_SLAB_2 = registerBlock("calcite_slab_2", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<SlabBlock> CALCITE_SLAB_3 = registerBlock("calcite_slab_3", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<SlabBlock> CALCITE_SLAB_4 = registerBlock("calcite_slab_4", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<SlabBlock> CALCITE_SLAB_5 = registerBlock("calcite_slab_5", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<SlabBlock> CALCITE_SLAB_6 = registerBlock("calcite_slab_6", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<SlabBlock> CALCITE_SLAB_7 = registerBlock("calcite_slab_7", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<SlabBlock> CALCITE_SLAB_8 = registerBlock("calcite_slab_8", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));

    /**
     * The dripstone group copies Blocks.DRIPSTONE_BLOCK, the full vanilla block. Two of its seven
     * entries rotate, dripstone_1 and dripstone_4, and this is the first of them.
     */
    public static final DeferredBlock<RotatedPillarBlock> DRIPSTONE_1 = registerBlock("dripstone_1", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    /**
     * dripstone_2 and dripstone_3 are plain blocks between the two pillars.
     */
    public static final DeferredBlock<Block> DRIPSTONE_2 = registerBlock("dripstone_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<Block> DRIPSTONE_3 = registerBlock("dripstone_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    /**
     * dripstone_4 is the second pillar. Both rotating dripstone entries need axis variants in
     * their blockstate data.
     */
    public static final DeferredBlock<RotatedPillarBlock> DRIPSTONE_4 = registerBlock("dripstone_4", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    /**
     * dripstone_5 to dripstone_7 are plain blocks that finish the dripstone block range at 7.
     */
    public static final DeferredBlock<Block> DRIPSTONE_5 = registerBlock("dripstone_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<Block> DRIPSTONE_6 = registerBlock("dripstone_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<Block> DRIPSTONE_7 = registerBlock("dripstone_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));

    /**
     * Eight dripstone stairs, one more than the dripstone blocks, with the default state of the
     * vanilla dripstone block as their base state.
     */
    public static final DeferredBlock<StairBlock> DRIPSTONE_STAIRS_1 = registerBlock("dripstone_stairs_1", () -> new StairBlock(Blocks.DRIPSTONE_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<StairBlock> DRIPSTONE_STAIRS_2 = registerBlock("dripstone_stairs_2", () -> new StairBlock(Blocks.DRIPSTONE_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<StairBlock> DRIPSTONE_STAIRS_3 = registerBlock("dripstone_stairs_3", () -> new StairBlock(Blocks.DRIPSTONE_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<StairBlock> DRIPSTONE_STAIRS_4 = registerBlock("dripstone_stairs_4", () -> new StairBlock(Blocks.DRIPSTONE_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<StairBlock> DRIPSTONE_STAIRS_5 = registerBlock("dripstone_stairs_5", () -> new StairBlock(Blocks.DRIPSTONE_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<StairBlock> DRIPSTONE_STAIRS_6 = registerBlock("dripstone_stairs_6", () -> new StairBlock(Blocks.DRIPSTONE_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<StairBlock> DRIPSTONE_STAIRS_7 = registerBlock("dripstone_stairs_7", () -> new StairBlock(Blocks.DRIPSTONE_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<StairBlock> DRIPSTONE_STAIRS_8 = registerBlock("dripstone_stairs_8", () -> new StairBlock(Blocks.DRIPSTONE_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));

    /**
     * Eight dripstone slabs, dripstone_slab_1 to dripstone_slab_8.
     */
    public static final DeferredBlock<SlabBlock> DRIPSTONE_SLAB_1 = registerBlock("dripstone_slab_1", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<SlabBlock> DRIPSTONE_SLAB_2 = registerBlock("dripstone_slab_2", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<SlabBlock> DRIPSTONE_SLAB_3 = registerBlock("dripstone_slab_3", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<SlabBlock> DRIPSTONE_SLAB_4 = registerBlock("dripstone_slab_4", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<SlabBlock> DRIPSTONE_SLAB_5 = registerBlock("dripstone_slab_5", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<SlabBlock> DRIPSTONE_SLAB_6 = registerBlock("dripstone_slab_6", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<SlabBlock> DRIPSTONE_SLAB_7 = registerBlock("dripstone_slab_7", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<SlabBlock> DRIPSTONE_SLAB_8 = registerBlock("dripstone_slab_8", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));

    /**
     * tuff_1 is a pillar copying Blocks.TUFF. Like dripstone, the tuff group has two rotating
     * entries, tuff_1 and tuff_5.
     */
    public static final DeferredBlock<RotatedPillarBlock> TUFF_1 = registerBlock("tuff_1", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    /**
     * tuff_2 to tuff_4 are plain tuff copies.
     */
    public static final DeferredBlock<Block> TUFF_2 = registerBlock("tuff_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<Block> TUFF_3 = registerBlock("tuff_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<Block> TUFF_4 = registerBlock("tuff_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    /**
     * tuff_5 is the second tuff pillar; tuff_6 and tuff_7 after it are plain again.
     */
    public static final DeferredBlock<RotatedPillarBlock> TUFF_5 = registerBlock("tuff_5", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<Block> TUFF_6 = registerBlock("tuff_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<Block> TUFF_7 = registerBlock("tuff_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));

    /**
     * Eight tuff stairs on the default state of vanilla tuff, one more than the seven tuff blocks.
     */
    public static final DeferredBlock<StairBlock> TUFF_STAIRS_1 = registerBlock("tuff_stairs_1", () -> new StairBlock(Blocks.TUFF.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<StairBlock> TUFF_STAIRS_2 = registerBlock("tuff_stairs_2", () -> new StairBlock(Blocks.TUFF.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<StairBlock> TUFF_STAIRS_3 = registerBlock("tuff_stairs_3", () -> new StairBlock(Blocks.TUFF.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<StairBlock> TUFF_STAIRS_4 = registerBlock("tuff_stairs_4", () -> new StairBlock(Blocks.TUFF.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<StairBlock> TUFF_STAIRS_5 = registerBlock("tuff_stairs_5", () -> new StairBlock(Blocks.TUFF.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<StairBlock> TUFF_STAIRS_6 = registerBlock("tuff_stairs_6", () -> new StairBlock(Blocks.TUFF.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<StairBlock> TUFF_STAIRS_7 = registerBlock("tuff_stairs_7", () -> new StairBlock(Blocks.TUFF.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<StairBlock> TUFF_STAIRS_8 = registerBlock("tuff_stairs_8", () -> new StairBlock(Blocks.TUFF.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));

    /**
     * Eight tuff slabs, tuff_slab_1 to tuff_slab_8.
     */
    public static final DeferredBlock<SlabBlock> TUFF_SLAB_1 = registerBlock("tuff_slab_1", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<SlabBlock> TUFF_SLAB_2 = registerBlock("tuff_slab_2", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<SlabBlock> TUFF_SLAB_3 = registerBlock("tuff_slab_3", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<SlabBlock> TUFF_SLAB_4 = registerBlock("tuff_slab_4", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<SlabBlock> TUFF_SLAB_5 = registerBlock("tuff_slab_5", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<SlabBlock> TUFF_SLAB_6 = registerBlock("tuff_slab_6", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<SlabBlock> TUFF_SLAB_7 = registerBlock("tuff_slab_7", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<SlabBlock> TUFF_SLAB_8 = registerBlock("tuff_slab_8", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));

    /**
     * Seven amethyst block variants copying Blocks.AMETHYST_BLOCK. The copy includes properties
     * such as the sound type, but not any behaviour coded in the vanilla block's own class, since
     * these are plain Block.
     */
    public static final DeferredBlock<Block> AMETHYST_BLOCK_1 = registerBlock("amethyst_block_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<Block> AMETHYST_BLOCK_2 = registerBlock("amethyst_block_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<Block> AMETHYST_BLOCK_3 = registerBlock("amethyst_block_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<Block> AMETHYST_BLOCK_4 = registerBlock("amethyst_block_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<Block> AMETHYST_BLOCK_5 = registerBlock("amethyst_block_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<Block> AMETHYST_BLOCK_6 = registerBlock("amethyst_block_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<Block> AMETHYST_BLOCK_7 = registerBlock("amethyst_block_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));

    /**
     * Eight amethyst stairs. Their ids use amethyst_stairs_n, while the blocks use
     * amethyst_block_n, and the base state is vanilla amethyst's default state.
     */
    public static final DeferredBlock<StairBlock> AMETHYST_STAIRS_1 = registerBlock("amethyst_stairs_1", () -> new StairBlock(Blocks.AMETHYST_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<StairBlock> AMETHYST_STAIRS_2 = registerBlock("amethyst_stairs_2", () -> new StairBlock(Blocks.AMETHYST_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<StairBlock> AMETHYST_STAIRS_3 = registerBlock("amethyst_stairs_3", () -> new StairBlock(Blocks.AMETHYST_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<StairBlock> AMETHYST_STAIRS_4 = registerBlock("amethyst_stairs_4", () -> new StairBlock(Blocks.AMETHYST_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<StairBlock> AMETHYST_STAIRS_5 = registerBlock("amethyst_stairs_5", () -> new StairBlock(Blocks.AMETHYST_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<StairBlock> AMETHYST_STAIRS_6 = registerBlock("amethyst_stairs_6", () -> new StairBlock(Blocks.AMETHYST_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<StairBlock> AMETHYST_STAIRS_7 = registerBlock("amethyst_stairs_7", () -> new StairBlock(Blocks.AMETHYST_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<StairBlock> AMETHYST_STAIRS_8 = registerBlock("amethyst_stairs_8", () -> new StairBlock(Blocks.AMETHYST_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));

    /**
     * Eight amethyst slabs, amethyst_slab_1 to amethyst_slab_8, the last entries queued by this
     * class.
     */
    public static final DeferredBlock<SlabBlock> AMETHYST_SLAB_1 = registerBlock("amethyst_slab_1", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<SlabBlock> AMETHYST_SLAB_2 = registerBlock("amethyst_slab_2", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<SlabBlock> AMETHYST_SLAB_3 = registerBlock("amethyst_slab_3", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<SlabBlock> AMETHYST_SLAB_4 = registerBlock("amethyst_slab_4", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<SlabBlock> AMETHYST_SLAB_5 = registerBlock("amethyst_slab_5", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<SlabBlock> AMETHYST_SLAB_6 = registerBlock("amethyst_slab_6", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<SlabBlock> AMETHYST_SLAB_7 = registerBlock("amethyst_slab_7", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<SlabBlock> AMETHYST_SLAB_8 = registerBlock("amethyst_slab_8", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));

    /**
     * Queues one block and its item under the same name and returns the block's handle. T is
     * inferred from the supplier, which is how the constants above keep their precise types. The
     * block is queued first so that its handle exists before registerBlockItem captures it. A
     * duplicate or invalid name fails inside BLOCKS.register, before any item is queued.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        // register stores the supplier and returns a DeferredBlock bound to the id
        // architectschisel:name; the block itself is not built yet.
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        // Runs for every block, so each block declared here gets an item. Because this touches
        // ModItems.ITEMS, Java initialises ModItems at this point if it has not been initialised
        // already.
        registerBlockItem(name, toReturn);
        // The returned handle goes into the public constant, and the item supplier holds the same
        // reference.
        return toReturn;
    }
    /**
     * Queues a BlockItem for the block under the same name in the item register owned by ModItems.
     * Item and block are linked only through the captured DeferredBlock, which is read inside the
     * supplier.
     */
    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        // block.get() runs when the item supplier is called during item registration, which the
        // platform performs after blocks are registered; called earlier, the handle would be
        // unbound and throw. Each item gets a fresh Item.Properties with defaults such as a stack
        // size of 64. The anonymous subclass exists to override the tooltip, and each item gets
        // its own instance of it.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()) {
            @Override
            public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
                // Adds one gray line first, from the key tooltip.block.<name>; for oak_frame_2 the
                // key is tooltip.block.oak_frame_2. The name is the captured registration name,
                // not read from the stack, so the key always follows the registry id. A key with
                // no translation shows as the key text itself.
                tooltipComponents.add(Component.translatable("tooltip.block." + name).withStyle(ChatFormatting.GRAY));
                // The super call runs after the custom line, so any lines the base BlockItem adds
                // appear below the gray one.
                super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
            }
        });
    }

    /**
     * Attaches BLOCKS to the given bus, normally the mod event bus, so its entries are added when
     * the block registry event fires. This call is usually the first touch of the class, so it
     * also runs all the initialisers above. It must run before that event. Items queued in
     * ModItems.ITEMS are registered only if that register is also attached to a bus, which this
     * method does not do.
     */
    public static void register(IEventBus eventBus) {
        // DeferredRegister refuses to be attached to more than one bus, so this method is meant to
        // be called exactly once.
        BLOCKS.register(eventBus);
    }
}
