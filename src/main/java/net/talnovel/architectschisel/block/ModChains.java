/*
 * Registers the mod's chain blocks and pairs each with a block item that carries a translated grey
 * tooltip. Each block goes through registerBlock, which queues the block on BLOCKS and its item on
 * ModItems.ITEMS under the same name.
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
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.talnovel.architectschisel.item.ModItems;

public class ModChains {
    /**
     * Must stay above the chain fields: static fields initialise top to bottom, and registerBlock
     * reads BLOCKS, so moving this lower would leave it null when the first chain registers.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("architectschisel");

    public static final DeferredBlock<ChainBlock> CHAIN_1 = registerBlock("chain_1", () -> new ChainBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHAIN)));
    /**
     * Unlike the other chains, this one copies its properties from white wool rather than the
     * vanilla chain.
     */
    public static final DeferredBlock<ChainBlock> CHAIN_2 = registerBlock("chain_2", () -> new ChainBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_WOOL)));
    public static final DeferredBlock<ChainBlock> CHAIN_3 = registerBlock("chain_3", () -> new ChainBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHAIN)));
    public static final DeferredBlock<ChainBlock> CHAIN_4 = registerBlock("chain_4", () -> new ChainBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHAIN)));
    public static final DeferredBlock<ChainBlock> CHAIN_5 = registerBlock("chain_5", () -> new ChainBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHAIN)));

    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        // The item supplier calls toReturn.get() lazily, so it relies on the block registry being
        // filled before items are created.
        ModItems.ITEMS.register(name, () ->
                new BlockItem(toReturn.get(), new Item.Properties()){
                    @Override
                    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltipComponents, TooltipFlag flag) {
                        // For "chain_1" this adds the key "tooltip.block.chain_1" in grey, placed
                        // before any lines the superclass appends.
                        tooltipComponents.add(Component.translatable("tooltip.block."+name).withStyle(ChatFormatting.GRAY));
                        super.appendHoverText(stack, context, tooltipComponents, flag);
                    }
                }
        );
        return toReturn;
    }

    /**
     * Only attaches BLOCKS; the item entries queued on ModItems.ITEMS are not attached by this
     * method.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
