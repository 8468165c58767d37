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

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("architectschisel");

    public static final DeferredBlock<StairBlock> CALCITE_STAIRS_6 = registerBlock("calcite_stairs_6", () -> new StairBlock(Blocks.CALCITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<StairBlock> CALCITE_STAIRS_7 = registerBlock("calcite_stairs_7", () -> new StairBlock(Blocks.CALCITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<StairBlock> CALCITE_STAIRS_8 = registerBlock("calcite_stairs_8", () -> new StairBlock(Blocks.CALCITE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));

    public static final DeferredBlock<SlabBlock> CALCITE_SLAB_1 = registerBlock("calcite_slab_1", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<SlabBlock> CALCITE_SLAB_2 = registerBlock("calcite_slab_2", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<SlabBlock> CALCITE_SLAB_3 = registerBlock("calcite_slab_3", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<SlabBlock> CALCITE_SLAB_4 = registerBlock("calcite_slab_4", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<SlabBlock> CALCITE_SLAB_5 = registerBlock("calcite_slab_5", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<SlabBlock> CALCITE_SLAB_6 = registerBlock("calcite_slab_6", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<SlabBlock> CALCITE_SLAB_7 = registerBlock("calcite_slab_7", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
    public static final DeferredBlock<SlabBlock> CALCITE_SLAB_8 = registerBlock("calcite_slab_8", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));

    public static final DeferredBlock<RotatedPillarBlock> DRIPSTONE_1 = registerBlock("dripstone_1", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<Block> DRIPSTONE_2 = registerBlock("dripstone_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<Block> DRIPSTONE_3 = registerBlock("dripstone_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<RotatedPillarBlock> DRIPSTONE_4 = registerBlock("dripstone_4", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<Block> DRIPSTONE_5 = registerBlock("dripstone_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<Block> DRIPSTONE_6 = registerBlock("dripstone_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<Block> DRIPSTONE_7 = registerBlock("dripstone_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));

    public static final DeferredBlock<StairBlock> DRIPSTONE_STAIRS_1 = registerBlock("dripstone_stairs_1", () -> new StairBlock(Blocks.DRIPSTONE_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<StairBlock> DRIPSTONE_STAIRS_2 = registerBlock("dripstone_stairs_2", () -> new StairBlock(Blocks.DRIPSTONE_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<StairBlock> DRIPSTONE_STAIRS_3 = registerBlock("dripstone_stairs_3", () -> new StairBlock(Blocks.DRIPSTONE_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<StairBlock> DRIPSTONE_STAIRS_4 = registerBlock("dripstone_stairs_4", () -> new StairBlock(Blocks.DRIPSTONE_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<StairBlock> DRIPSTONE_STAIRS_5 = registerBlock("dripstone_stairs_5", () -> new StairBlock(Blocks.DRIPSTONE_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<StairBlock> DRIPSTONE_STAIRS_6 = registerBlock("dripstone_stairs_6", () -> new StairBlock(Blocks.DRIPSTONE_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<StairBlock> DRIPSTONE_STAIRS_7 = registerBlock("dripstone_stairs_7", () -> new StairBlock(Blocks.DRIPSTONE_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<StairBlock> DRIPSTONE_STAIRS_8 = registerBlock("dripstone_stairs_8", () -> new StairBlock(Blocks.DRIPSTONE_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));

    public static final DeferredBlock<SlabBlock> DRIPSTONE_SLAB_1 = registerBlock("dripstone_slab_1", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<SlabBlock> DRIPSTONE_SLAB_2 = registerBlock("dripstone_slab_2", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<SlabBlock> DRIPSTONE_SLAB_3 = registerBlock("dripstone_slab_3", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<SlabBlock> DRIPSTONE_SLAB_4 = registerBlock("dripstone_slab_4", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<SlabBlock> DRIPSTONE_SLAB_5 = registerBlock("dripstone_slab_5", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<SlabBlock> DRIPSTONE_SLAB_6 = registerBlock("dripstone_slab_6", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<SlabBlock> DRIPSTONE_SLAB_7 = registerBlock("dripstone_slab_7", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
    public static final DeferredBlock<SlabBlock> DRIPSTONE_SLAB_8 = registerBlock("dripstone_slab_8", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));

    public static final DeferredBlock<RotatedPillarBlock> TUFF_1 = registerBlock("tuff_1", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<Block> TUFF_2 = registerBlock("tuff_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<Block> TUFF_3 = registerBlock("tuff_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<Block> TUFF_4 = registerBlock("tuff_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<RotatedPillarBlock> TUFF_5 = registerBlock("tuff_5", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<Block> TUFF_6 = registerBlock("tuff_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<Block> TUFF_7 = registerBlock("tuff_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));

    public static final DeferredBlock<StairBlock> TUFF_STAIRS_1 = registerBlock("tuff_stairs_1", () -> new StairBlock(Blocks.TUFF.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<StairBlock> TUFF_STAIRS_2 = registerBlock("tuff_stairs_2", () -> new StairBlock(Blocks.TUFF.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<StairBlock> TUFF_STAIRS_3 = registerBlock("tuff_stairs_3", () -> new StairBlock(Blocks.TUFF.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<StairBlock> TUFF_STAIRS_4 = registerBlock("tuff_stairs_4", () -> new StairBlock(Blocks.TUFF.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<StairBlock> TUFF_STAIRS_5 = registerBlock("tuff_stairs_5", () -> new StairBlock(Blocks.TUFF.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<StairBlock> TUFF_STAIRS_6 = registerBlock("tuff_stairs_6", () -> new StairBlock(Blocks.TUFF.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<StairBlock> TUFF_STAIRS_7 = registerBlock("tuff_stairs_7", () -> new StairBlock(Blocks.TUFF.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<StairBlock> TUFF_STAIRS_8 = registerBlock("tuff_stairs_8", () -> new StairBlock(Blocks.TUFF.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));

    public static final DeferredBlock<SlabBlock> TUFF_SLAB_1 = registerBlock("tuff_slab_1", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<SlabBlock> TUFF_SLAB_2 = registerBlock("tuff_slab_2", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<SlabBlock> TUFF_SLAB_3 = registerBlock("tuff_slab_3", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<SlabBlock> TUFF_SLAB_4 = registerBlock("tuff_slab_4", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<SlabBlock> TUFF_SLAB_5 = registerBlock("tuff_slab_5", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<SlabBlock> TUFF_SLAB_6 = registerBlock("tuff_slab_6", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<SlabBlock> TUFF_SLAB_7 = registerBlock("tuff_slab_7", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    public static final DeferredBlock<SlabBlock> TUFF_SLAB_8 = registerBlock("tuff_slab_8", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));

    public static final DeferredBlock<Block> AMETHYST_BLOCK_1 = registerBlock("amethyst_block_1", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<Block> AMETHYST_BLOCK_2 = registerBlock("amethyst_block_2", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<Block> AMETHYST_BLOCK_3 = registerBlock("amethyst_block_3", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<Block> AMETHYST_BLOCK_4 = registerBlock("amethyst_block_4", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<Block> AMETHYST_BLOCK_5 = registerBlock("amethyst_block_5", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<Block> AMETHYST_BLOCK_6 = registerBlock("amethyst_block_6", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<Block> AMETHYST_BLOCK_7 = registerBlock("amethyst_block_7", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));

    public static final DeferredBlock<StairBlock> AMETHYST_STAIRS_1 = registerBlock("amethyst_stairs_1", () -> new StairBlock(Blocks.AMETHYST_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<StairBlock> AMETHYST_STAIRS_2 = registerBlock("amethyst_stairs_2", () -> new StairBlock(Blocks.AMETHYST_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<StairBlock> AMETHYST_STAIRS_3 = registerBlock("amethyst_stairs_3", () -> new StairBlock(Blocks.AMETHYST_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<StairBlock> AMETHYST_STAIRS_4 = registerBlock("amethyst_stairs_4", () -> new StairBlock(Blocks.AMETHYST_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<StairBlock> AMETHYST_STAIRS_5 = registerBlock("amethyst_stairs_5", () -> new StairBlock(Blocks.AMETHYST_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<StairBlock> AMETHYST_STAIRS_6 = registerBlock("amethyst_stairs_6", () -> new StairBlock(Blocks.AMETHYST_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<StairBlock> AMETHYST_STAIRS_7 = registerBlock("amethyst_stairs_7", () -> new StairBlock(Blocks.AMETHYST_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<StairBlock> AMETHYST_STAIRS_8 = registerBlock("amethyst_stairs_8", () -> new StairBlock(Blocks.AMETHYST_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));

    public static final DeferredBlock<SlabBlock> AMETHYST_SLAB_1 = registerBlock("amethyst_slab_1", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<SlabBlock> AMETHYST_SLAB_2 = registerBlock("amethyst_slab_2", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<SlabBlock> AMETHYST_SLAB_3 = registerBlock("amethyst_slab_3", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<SlabBlock> AMETHYST_SLAB_4 = registerBlock("amethyst_slab_4", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<SlabBlock> AMETHYST_SLAB_5 = registerBlock("amethyst_slab_5", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<SlabBlock> AMETHYST_SLAB_6 = registerBlock("amethyst_slab_6", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<SlabBlock> AMETHYST_SLAB_7 = registerBlock("amethyst_slab_7", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));
    public static final DeferredBlock<SlabBlock> AMETHYST_SLAB_8 = registerBlock("amethyst_slab_8", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));

    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }
    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()) {
            @Override
            public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
                tooltipComponents.add(Component.translatable("tooltip.block." + name).withStyle(ChatFormatting.GRAY));
                super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
            }
        });
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
