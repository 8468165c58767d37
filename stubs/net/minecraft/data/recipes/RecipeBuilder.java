// Stand-in for Minecraft's RecipeBuilder: a recipe being built, saved under its result's id.
package net.minecraft.data.recipes;

import net.minecraft.advancements.Criterion;

public interface RecipeBuilder {
    RecipeBuilder unlockedBy(String name, Criterion<?> criterion);

    void save(RecipeOutput output);
}
