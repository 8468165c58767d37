/*
 * Holds one group of interchangeable items that a chisel can turn into each other, kept as
 * single-item stacks in insertion order.
 */
package net.talnovel.architectschisel.recipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ChiselRecipe {
    private final List<ItemStack> variants = new ArrayList<>();

    /**
     * Returns the internal list itself, so changes a caller makes to it change this recipe.
     */
    public List<ItemStack> getVariants() { return variants; }

    public ChiselRecipe addVariant(Item... items) {
        for (Item item : items) {
            variants.add(new ItemStack(item));
        }
        return this;
    }

    public boolean contains(ItemStack base) {
        for (ItemStack variant : variants) {
            // Matches on the item alone, so count and components of the stack are ignored, and
            // duplicate variants are kept.
            if (variant.getItem() == base.getItem()) {
                return true;
            }
        }
        return false;
    }

    // 从物品列表创建配方
    public static ChiselRecipe fromItems(List<Item> items) {
        ChiselRecipe recipe = new ChiselRecipe();
        recipe.addVariant(items.toArray(new Item[0]));
        return recipe;
    }
}
