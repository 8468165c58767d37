// Stand-in for Minecraft's RecipeProvider: writes the recipes that buildRecipes saves, one file per id.
package net.minecraft.data.recipes;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;

    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        this.output = output;
        this.registries = registries;
    }

    protected abstract void buildRecipes(RecipeOutput recipeOutput);

    /** Writes data/<ns>/recipe/<path>.json for each recipe; fails on an id saved twice. */
    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        return registries.thenCompose(lookup -> {
            Set<ResourceLocation> ids = new HashSet<>();
            List<CompletableFuture<?>> writes = new ArrayList<>();
            buildRecipes((id, recipe) -> {
                if (!ids.add(id)) {
                    throw new IllegalStateException("Duplicate recipe " + id);
                }
                Path path = output.getOutputFolder().resolve("data").resolve(id.getNamespace()).resolve("recipe")
                        .resolve(id.getPath() + ".json");
                // The game's provider also writes an unlocking advancement for each recipe; this
                // stub writes the recipe file alone.
                writes.add(DataProvider.saveStable(cache, recipe, path));
            });
            return CompletableFuture.allOf(writes.toArray(new CompletableFuture[0]));
        });
    }

    @Override
    public String getName() {
        return "Recipes";
    }

    /** Six of the material in a staircase give four stairs. */
    protected static RecipeBuilder stairBuilder(ItemLike stairs, Ingredient material) {
        return ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, stairs, 4)
                .define('#', material).pattern("#  ").pattern("## ").pattern("###");
    }

    /** Unlocked once the player has the item. */
    protected static Criterion<ItemLike> has(ItemLike item) {
        // The game's has() builds an inventory-changed trigger; this stub only wraps the item.
        return new Criterion<>(item);
    }
}
