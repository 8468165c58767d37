// Stand-in for Minecraft's Inventory: a player's 36 slots, 0-8 the hotbar, 9-35 the main inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
    public int selected;

    /**
     * Only the 36 item slots; Minecraft's inventory also holds armour and offhand, 41 in all.
     */
    public Inventory() {
        super(36);
    }

    public ItemStack getSelected() { return getItem(selected); }

    /** Merges into stacks of the same item, then fills empty slots; false when some is left over. */
    public boolean add(ItemStack stack) {
        for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
            for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
                ItemStack here = getItem(i);
                if (pass == 0 && !here.isEmpty() && ItemStack.isSameItem(here, stack)) {
                    int moved = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
                    here.grow(moved);
                    stack.shrink(moved);
                } else if (pass == 1 && here.isEmpty()) {
                    setItem(i, stack.split(stack.getMaxStackSize()));
                }
            }
        }
        return stack.isEmpty();
    }

    /** Adds the stack back; what does not fit is dropped (lost, as the stand-in has no world to drop it in). */
    public void placeItemBackInInventory(ItemStack stack) {
        add(stack);
    }
}
