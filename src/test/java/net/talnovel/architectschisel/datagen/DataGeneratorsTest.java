/*
 * Reads JSON files that the data run must already have written onto the test classpath and checks
 * samples of each generated kind: a chisel group, a crafting recipe, slab and chain loot tables, a
 * block tag and its item tag, blockstates and item models. No generator runs here, so a skipped
 * data run fails with a "was not generated" message. The second test follows each chain's
 * references from blockstate to model to texture file.
 */
package net.talnovel.architectschisel.datagen;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

/**
 * Checks what the build's data run wrote into the classes output, read back from the classpath.
 */
class DataGeneratorsTest {
    /**
     * The class loader finds the file under any classpath root; the null check gives a readable
     * failure instead of a NullPointerException from openStream.
     */
    private static JsonObject read(String path) throws IOException {
        URL url = DataGeneratorsTest.class.getClassLoader().getResource(path);
        assertNotNull(url, path + " was not generated");
        // The reader is closed even when parsing throws; the top level must be a JSON object, or
        // getAsJsonObject throws.
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static List<String> strings(JsonArray array) {
        List<String> values = new ArrayList<>();
        // Every element must be a JSON primitive, or getAsString throws.
        array.forEach(element -> values.add(element.getAsString()));
        return values;
    }

    @Test
    void dataRunWritesTheModsData() throws IOException {
        // The expected oak planks group, in order: vanilla oak planks, then oak_planks_1 to
        // oak_planks_7, eight ids in all.
        List<String> oakPlanks = new ArrayList<>(List.of("minecraft:oak_planks"));
        for (int i = 1; i <= 7; i++) {
            oakPlanks.add("architectschisel:oak_planks_" + i);
        }
        JsonObject recipe = read("data/architectschisel/recipe/amethyst_slab_8.json");
        // The first entry of the first pool is the block's own drop.
        JsonObject slabDrop = read("data/architectschisel/loot_table/blocks/oak_slab_1.json")
                .getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
        // The first function of that entry is the one whose count and condition are checked below.
        JsonObject slabCount = slabDrop.getAsJsonArray("functions").get(0).getAsJsonObject();
        JsonObject chainDrop = read("data/architectschisel/loot_table/blocks/chain_1.json")
                .getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
        // Gson keeps a JSON object's keys in file order, so the key list below checks the order of
        // the axis states too.
        JsonObject column = read("assets/architectschisel/blockstates/dripstone_1.json").getAsJsonObject("variants");
        JsonObject chiselModel = read("assets/architectschisel/models/item/iron_chisel.json");

        // assertAll runs every check and reports all failures together: the amethyst_slab_8 recipe
        // makes six, the oak slab drops two only when its type is double, the item tag lists the
        // same ids as the chisel group, and the chisel's item model is a flat generated one.
        assertAll(
                () -> assertEquals(oakPlanks, strings(read("data/architectschisel/chisel/oak_planks.json").getAsJsonArray("variants"))),
                () -> assertEquals("architectschisel:amethyst_slab_8", recipe.getAsJsonObject("result").get("id").getAsString()),
                () -> assertEquals(6, recipe.getAsJsonObject("result").get("count").getAsInt()),
                () -> assertEquals("architectschisel:oak_slab_1", slabDrop.get("name").getAsString()),
                () -> assertEquals(2, slabCount.get("count").getAsInt()),
                () -> assertEquals("double", slabCount.getAsJsonArray("conditions").get(0).getAsJsonObject()
                        .getAsJsonObject("properties").get("type").getAsString()),
                () -> assertEquals("architectschisel:chain_1", chainDrop.get("name").getAsString()),
                () -> assertTrue(strings(read("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values"))
                        .contains("architectschisel:prismarine_6")),
                () -> assertEquals(oakPlanks, strings(read("data/architectschisel/tags/item/oak_planks.json").getAsJsonArray("values"))),
                () -> assertEquals(List.of("axis=x", "axis=y", "axis=z"), new ArrayList<>(column.keySet())),
                () -> assertEquals("architectschisel:block/dripstone_1", column.getAsJsonObject("axis=y").get("model").getAsString()),
                () -> assertEquals("minecraft:item/generated", chiselModel.get("parent").getAsString()),
                () -> assertEquals("architectschisel:item/iron_chisel", chiselModel.getAsJsonObject("textures").get("layer0").getAsString()));
    }

    /** Each chain's blockstate names models that exist, and those and its item model name textures that exist. */
    @Test
    void chainsHaveTheirModelsAndTextures() throws IOException {
        // Chains are numbered 1 to 5.
        for (int n = 1; n <= 5; n++) {
            JsonObject variants = read("assets/architectschisel/blockstates/chain_" + n + ".json").getAsJsonObject("variants");
            assertEquals(List.of("axis=x", "axis=y", "axis=z"), new ArrayList<>(variants.keySet()));
            // The item model is checked along with the model each axis state names.
            List<String> models = new ArrayList<>(List.of("architectschisel:item/chain_" + n));
            variants.entrySet().forEach(variant -> models.add(variant.getValue().getAsJsonObject().get("model").getAsString()));
            for (String model : models) {
                // Only the part after the colon is kept and read under the mod's models folder, so
                // architectschisel:item/chain_1 becomes
                // assets/architectschisel/models/item/chain_1.json.
                for (var texture : read("assets/architectschisel/models/" + model.split(":")[1] + ".json").getAsJsonObject("textures").entrySet()) {
                    // Each texture reference maps the same way to a .png under the mod's textures
                    // folder.
                    String path = "assets/architectschisel/textures/" + texture.getValue().getAsString().split(":")[1] + ".png";
                    assertNotNull(getClass().getClassLoader().getResource(path), path);
                }
            }
        }
    }
}
