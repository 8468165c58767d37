package net.talnovel.architectschisel.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.talnovel.architectschisel.menu.ChiselMenu;

public class ModItems {
    /**
     * Also holds the block items that ModBlocks and ModChains queue here.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("architectschisel");

    /**
     * Using the chisel opens the chisel menu on the server; the client shows it through the screen
     * that ArchitectsChiselClient binds to the menu type.
     */
    public static final DeferredItem<Item> IRON_CHISEL = ITEMS.register("iron_chisel", () -> new Item(new Item.Properties()) {
        @Override
        public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
            // Only the server opens the menu, and openMenu brings it to the client.
            if (!level.isClientSide()) {
                // The owner argument is unused. The menu is built from the opening player's
                // inventory.
                player.openMenu(new SimpleMenuProvider((windowId, inventory, owner) -> new ChiselMenu(windowId, inventory),
                        Component.translatable("container.architectschisel.chisel")));
            }
            // sidedSuccess gives SUCCESS on the client and CONSUME on the server, and the held
            // stack is returned unchanged.
            return InteractionResultHolder.sidedSuccess(player.getItemInHand(usedHand), level.isClientSide());
        }
    });

    /**
     * Called from the mod constructor, before registration fires.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
