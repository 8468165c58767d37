/*
 * Registers two creative inventory tabs under the "architectschisel" namespace through one
 * deferred register, which only takes effect once register attaches it to the mod event bus. The
 * materials tab shows every ModItems entry that is not a BlockItem, then every ModChains block.
 * The blocks tab shows every ModBlocks entry. Both tabs build their contents in displayItems
 * lambdas, so entries added to those registers appear without changes here.
 */
package net.talnovel.architectschisel.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.talnovel.architectschisel.block.ModBlocks;
import net.talnovel.architectschisel.block.ModChains;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "architectschisel");

    public static final Supplier<CreativeModeTab> MATERIALS_TAB=
            CREATIVE_MODE_TAB.register("materials_tab",//创造模式物品栏名，注意，这里不能有大写字母
                    ()->CreativeModeTab.builder().icon(()->new ItemStack(ModItems.IRON_CHISEL.get()))

                    .title(Component.translatable("creativetab.architectschisel.materials"))

                    .displayItems((params,output)->{
                        // 注册普通物品（非Block的Item）
                        ModItems.ITEMS.getEntries().stream()
                                .filter(item -> !(item.get() instanceof BlockItem))
                                .forEach(item -> output.accept(item.get()));

                        // 注册链条物品（Chain）
                        ModChains.BLOCKS.getEntries().forEach(block ->
                                output.accept(block.get()));
                    })
                    .build());

    public static final Supplier<CreativeModeTab> BLOCKS_TAB =
            CREATIVE_MODE_TAB.register("blocks_tab",
                    () -> CreativeModeTab.builder()
                            // 使用木板物品作为图标
                            .icon(() -> new ItemStack(ModBlocks.ACACIA_PLANKS_1))
                            // 标题使用与另一个标签页不同的命名
                            .title(Component.translatable("creativetab.architectschisel.blocks"))
                            .displayItems((params, output) -> {
                                // 注册所有方块物品
                                ModBlocks.BLOCKS.getEntries().forEach(block ->
                                        output.accept(block.get()));
                            })
                            .build());


    /**
     * Until this runs and the registry event fires, MATERIALS_TAB and BLOCKS_TAB are unbound and
     * their get calls cannot return a tab.
     */
    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
