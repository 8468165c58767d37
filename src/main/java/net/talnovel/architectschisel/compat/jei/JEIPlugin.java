/*
 * Hooks the chisel recipes into the recipe viewer: it registers the chiseling category, feeds it
 * the recipes produced by ChiselRecipeFactory, and marks the iron chisel as the item that performs
 * them.
 */
package net.talnovel.architectschisel.compat.jei;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.talnovel.architectschisel.item.ModItems;
import net.talnovel.architectschisel.recipe.ChiselRecipeFactory;

@JeiPlugin
public class JEIPlugin implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        return ResourceLocation.fromNamespaceAndPath("architectschisel", "jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(
                new ChiselRecipeCategory(registration.getJeiHelpers().getGuiHelper())
        );
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // When the factory has no instance yet, no recipes are added, though the category is still
        // registered and appears empty.
        if (ChiselRecipeFactory.get() != null) {
            registration.addRecipes(
                    ChiselRecipeCategory.RECIPE_TYPE,
                    ChiselRecipeFactory.get().getChiselRecipes()
            );
        }
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // The iron chisel becomes the catalyst, so looking up its uses lists this category.
        registration.addRecipeCatalyst(new ItemStack(ModItems.IRON_CHISEL.get()), ChiselRecipeCategory.RECIPE_TYPE);
    }
}
