// Stand-in for Minecraft's RecipeOutput: takes each finished recipe, as its JSON, under its id.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public interface RecipeOutput {
    /**
     * Takes only the recipe JSON here, while Minecraft's also takes the unlock advancement.
     */
    void accept(ResourceLocation id, JsonObject recipe);
}
