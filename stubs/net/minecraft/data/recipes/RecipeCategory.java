// Stand-in for Minecraft's RecipeCategory: the recipe-book category, with the crafting book's name for it.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    /**
     * Only BUILDING_BLOCKS here, unlike Minecraft's, which has many categories.
     */
    BUILDING_BLOCKS("building");

    private final String craftingBookCategory;

    RecipeCategory(String craftingBookCategory) {
        this.craftingBookCategory = craftingBookCategory;
    }

    /** The "category" a crafting recipe of this category is written with. */
    public String getCraftingBookCategory() {
        return craftingBookCategory;
    }
}
