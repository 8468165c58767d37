// Stand-in for JEI's recipe layout: the slots a category adds for one recipe, as it added them.
package mezz.jei.library.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.recipe.RecipeIngredientRole;

import net.minecraft.world.item.ItemStack;

public class RecipeLayout implements IRecipeLayoutBuilder {
    /** One slot: its role, position, and the stacks it cycles through. */
    public static class Slot implements IRecipeSlotBuilder {
        private final RecipeIngredientRole role;
        private final int x;
        private final int y;
        private final List<ItemStack> stacks = new ArrayList<>();

        Slot(RecipeIngredientRole role, int x, int y) {
            this.role = role;
            this.x = x;
            this.y = y;
        }

        @Override
        public IRecipeSlotBuilder addItemStacks(List<ItemStack> stacks) {
            this.stacks.addAll(stacks);
            return this;
        }

        @Override
        public IRecipeSlotBuilder addItemStack(ItemStack stack) {
            stacks.add(stack);
            return this;
        }

        public RecipeIngredientRole getRole() { return role; }

        public int getX() { return x; }

        public int getY() { return y; }

        public List<ItemStack> getStacks() { return Collections.unmodifiableList(stacks); }
    }

    private final List<Slot> slots = new ArrayList<>();

    @Override
    public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
        Slot slot = new Slot(role, x, y);
        slots.add(slot);
        return slot;
    }

    /** In the order they were added. */
    public List<Slot> getSlots() { return Collections.unmodifiableList(slots); }
}
