/*
 * Describes how chisel recipes appear in the recipe viewer: one input slot that cycles through
 * every variant of a recipe, and a grid of output slots listing those variants. The constructor
 * builds the background and icon once, and setRecipe lays out slots for each recipe the viewer
 * shows.
 */
package net.talnovel.architectschisel.compat.jei;

import java.util.List;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.talnovel.architectschisel.item.ModItems;
import net.talnovel.architectschisel.recipe.ChiselRecipe;

public class ChiselRecipeCategory implements IRecipeCategory<ChiselRecipe> {
    public static final RecipeType<ChiselRecipe> RECIPE_TYPE =
            RecipeType.create("architectschisel", "chiseling", ChiselRecipe.class);

    private static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath("architectschisel", "textures/gui/chisel_gui_jei.png");

    private static final int GUI_WIDTH = 176;
    private static final int GUI_HEIGHT = 80;

    private final IDrawable background;
    private final IDrawable icon;

    public ChiselRecipeCategory(IGuiHelper guiHelper) {
        // The drawn region is 166 by 96 pixels from the texture's top-left corner, derived from
        // the GUI constants rather than matching them exactly.
        this.background = guiHelper.createDrawable(TEXTURE, 0, 0, (GUI_WIDTH - 10), (GUI_HEIGHT + 16));
        this.icon = guiHelper.createDrawableItemStack(new ItemStack(ModItems.IRON_CHISEL.get()));
    }

    @Override
    public RecipeType<ChiselRecipe> getRecipeType() {
        return RECIPE_TYPE;
    }

    @Override
    public Component getTitle() {
        return Component.translatable("jei.architectschisel.chiseling");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, ChiselRecipe recipe, IFocusGroup focuses) {
        List<ItemStack> variants = recipe.getVariants();

        // Input slot on the left, cycling through all variants
        builder.addSlot(RecipeIngredientRole.INPUT, 13, 8)
                .addItemStacks(variants);

        // Output grid to the right of the input, at most four rows
        int cols = 7;

        // The grid is capped at 7 columns by 4 rows, so at most 28 variants get output slots;
        // extra variants still cycle in the input slot.
        for (int i = 0; i < variants.size() && i < cols* 4 ; i++) {
            int col = i % cols;
            int row = i / cols;

            // Slots sit 18 pixels apart; for i = 9, col = 2 and row = 1, giving x = 76 and y = 26.
            int x = 40 + col * 18;
            int y = 8 + row * 18;

            builder.addSlot(RecipeIngredientRole.OUTPUT, x, y)
                    .addItemStack(variants.get(i));
        }
    }

}
