package net.talnovel.architectschisel.menu;

import java.util.List;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.talnovel.architectschisel.recipe.ChiselRecipeFactory;
import net.talnovel.architectschisel.sounds.ModSounds;

/**
 * One input slot and a 7 x 4 grid of its variants, laid out as the JEI category shows them, above
 * the player's inventory. Menu slots: 0 input, 1-28 grid, 29-55 inventory, 56-64 hotbar.
 */
public class ChiselMenu extends AbstractContainerMenu {
    /**
     * 7 columns x 4 rows.
     */
    private static final int GRID_SIZE = 28;
    /**
     * Inventory slots run from 29 up to, but not including, INVENTORY_END = 65: 27 main slots and
     * then 9 hotbar slots.
     */
    private static final int INVENTORY_START = 1 + GRID_SIZE;
    private static final int INVENTORY_END = INVENTORY_START + 36;

    /**
     * Any change to the input, including the removal in onTake, refills the grid through
     * slotsChanged.
     */
    private final Container input = new SimpleContainer(1) {
        @Override
        public void setChanged() {
            super.setChanged();
            ChiselMenu.this.slotsChanged(this);
        }
    };
    /**
     * The grid holds shown copies only. removed() gives back only the input.
     */
    private final Container grid = new SimpleContainer(GRID_SIZE);

    public ChiselMenu(int windowId, Inventory inv) {
        super(ModMenuTypes.CHISEL_MENU.get(), windowId);
        addSlot(new Slot(input, 0, 13, 8));
        for (int i = 0; i < GRID_SIZE; i++) {
            // Grid slot i sits at column i % 7 and row i / 7. For example, i = 27 lands at x 40 +
            // 6*18 = 148, y 8 + 3*18 = 62.
            addSlot(new Slot(grid, i, 40 + i % 7 * 18, 8 + i / 7 * 18) {
                @Override
                public boolean mayPlace(ItemStack stack) {
                    // Nothing can be put into a grid slot.
                    return false;
                }

                /**
                 * Taking a variant uses up as many of the input as were taken and plays the
                 * chiseling sound.
                 */
                @Override
                public void onTake(Player player, ItemStack stack) {
                    // Removing from the input refills the grid with the new count, or empties it
                    // when none is left.
                    input.removeItem(0, stack.getCount());
                    // A null player makes the sound play for everyone nearby, including the one
                    // chiseling.
                    player.level().playSound(null, player.getX(), player.getY(), player.getZ(),
                            ModSounds.CHISELING_SOUND.get(), SoundSource.PLAYERS, 1.0F, 1.0F);
                    super.onTake(player, stack);
                }
            });
        }
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // Inventory indexes 9-35 are the three main rows.
                addSlot(new Slot(inv, 9 + row * 9 + col, 8 + col * 18, 96 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            // Inventory indexes 0-8 are the hotbar, the last row of the menu.
            addSlot(new Slot(inv, col, 8 + col * 18, 154));
        }
    }

    /**
     * Refills the grid with the input's variants, each in the input's count. Before any chisel
     * data has loaded there is no factory, and the grid stays empty.
     */
    @Override
    public void slotsChanged(Container container) {
        // Only input changes refill the grid.
        if (container != input) {
            return;
        }
        ItemStack stack = input.getItem(0);
        List<ItemStack> variants = stack.isEmpty() || ChiselRecipeFactory.get() == null
                ? List.of() : ChiselRecipeFactory.get().getVariants(stack);
        for (int i = 0; i < GRID_SIZE; i++) {
            // Variants past the 28th are not shown. Each one is copied at the input's count, so 16
            // planks show 16 of each variant.
            grid.setItem(i, i < variants.size() ? variants.get(i).copyWithCount(stack.getCount()) : ItemStack.EMPTY);
        }
    }

    /**
     * A variant goes into the inventory as if taken, as many as fit; the input goes back to the
     * inventory; an inventory stack goes into the input.
     */
    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        Slot slot = slots.get(index);
        ItemStack stack = slot.getItem();
        if (stack.isEmpty()) {
            return ItemStack.EMPTY;
        }
        ItemStack original = stack.copy();
        // Input and grid slots go to the inventory. With reverse set, filling starts from the
        // hotbar end.
        if (index < INVENTORY_START) {
            if (!moveItemStackTo(stack, INVENTORY_START, INVENTORY_END, true)) {
                return ItemStack.EMPTY;
            }
            // Only grid slots use up input, and only by the amount that moved. For example, 16
            // shown and 10 fit: the input drops to 6 and the grid refills at 6.
            if (index > 0) {
                slot.onTake(player, original.copyWithCount(original.getCount() - stack.getCount()));
            }
        } else if (!moveItemStackTo(stack, 0, 1, false)) {
            return ItemStack.EMPTY;
        }
        slot.setChanged();
        return original;
    }

    @Override
    public boolean stillValid(Player player) {
        // The menu belongs to a held item, not a block, so it never closes by distance.
        return true;
    }

    /**
     * Closing gives the input back to the player.
     */
    @Override
    public void removed(Player player) {
        super.removed(player);
        clearContainer(player, input);
    }
}
