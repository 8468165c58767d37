/*
 * Loads chisel groups from JSON files under data/<namespace>/chisel/ as a resource reload
 * listener, each file holding a "variants" array of item ids. Each reload clears the list and
 * rebuilds it from every file, skipping files that fail. getVariants then returns the variant list
 * of the first loaded recipe containing the input item. The constructor stores itself in a static
 * field, so get returns the most recently constructed instance, or null before any exists.
 */
package net.talnovel.architectschisel.recipe;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.mojang.logging.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraft.util.GsonHelper;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.slf4j.Logger;

public class ChiselRecipeFactory extends SimpleJsonResourceReloadListener {
    private static final Logger LOGGER = LogUtils.getLogger();
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private static ChiselRecipeFactory INSTANCE;
    private final List<ChiselRecipe> recipes = new ArrayList<>();

    public ChiselRecipeFactory() {
        // 路径为 "chisel" 对应 data/<namespace>/chisel/
        super(GSON, "chisel");
        // A later construction replaces this reference, so get reflects only the newest listener.
        INSTANCE = this;
    }

    @Override
    protected void apply(Map<ResourceLocation, JsonElement> objects, ResourceManager manager, ProfilerFiller profiler) {
        // Clearing first stops recipes from deleted or broken files surviving into the next
        // reload.
        recipes.clear();
        for (Map.Entry<ResourceLocation, JsonElement> entry : objects.entrySet()) {
            ResourceLocation id = entry.getKey();
            try {
                ChiselRecipe recipe = fromJson(GsonHelper.convertToJsonObject(entry.getValue(), "top element"));
                if (recipe != null) {
                    recipes.add(recipe);
                }
            } catch (JsonParseException | UnsupportedOperationException | IllegalStateException e) {
                LOGGER.error("Error loading chisel recipe {}", id, e);
            }
        }
        LOGGER.info("Loaded {} chisel recipes", recipes.size());
    }

    private ChiselRecipe fromJson(JsonObject json) {
        JsonArray variantsArray = GsonHelper.getAsJsonArray(json, "variants");
        List<Item> items = new ArrayList<>();

        for (JsonElement element : variantsArray) {
            ResourceLocation id = ResourceLocation.tryParse(element.getAsString());
            // The key check is needed because the item registry returns its default entry for
            // unknown ids instead of failing.
            if (id != null && BuiltInRegistries.ITEM.containsKey(id)) {
                items.add(BuiltInRegistries.ITEM.get(id));
            } else {
                LOGGER.warn("Unknown item in chisel recipe: {}", element.getAsString());
                // A single unknown id rejects the whole file, for example ["minecraft:stone",
                // "bad:id"] yields no recipe, and apply skips the null.
                return null;
            }
        }

        return ChiselRecipe.fromItems(items);
    }

    /**
     * For stone in a recipe of [a, stone, b] this returns [a, stone, b], the input included. With
     * no match it returns a new empty list.
     */
    public List<ItemStack> getVariants(ItemStack input) {
        for (ChiselRecipe recipe : recipes) {
            if (recipe.contains(input)) {
                return recipe.getVariants();
            }
        }
        return new ArrayList<>();
    }

    public List<ChiselRecipe> getChiselRecipes() {
        return recipes;
    }

    public static ChiselRecipeFactory get() {
        return INSTANCE;
    }
}
