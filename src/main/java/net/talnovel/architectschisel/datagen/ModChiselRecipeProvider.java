/*
 * Generates the chisel variant group files for a Minecraft data generator. run builds one list of
 * item ids per material and shape and passes each list, with a file name, to saveRecipe.
 * saveRecipe wraps the list in a JSON object with a single "variants" array and writes it through
 * the shared CachedOutput under data/architectschisel/chisel inside the PackOutput folder. run
 * then joins every write future into one future for the generator to wait on. The only state is
 * the output location set at construction, and nothing is written until the generator calls run
 * with its cache.
 */
package net.talnovel.architectschisel.datagen;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

/**
 * Every group it emits is fixed in code; none is read from a registry or a config file. The only
 * field is the PackOutput, so repeated calls to run write the same files with the same contents.
 */
public class ModChiselRecipeProvider implements DataProvider {
    /**
     * Root of the generated pack. saveRecipe resolves every file path against its output folder,
     * so all groups land in the same directory tree.
     */
    private final PackOutput output;

    /**
     * Keeps the PackOutput that the data generator passes in. Nothing is written here; files are
     * produced only when run is called.
     */
    public ModChiselRecipeProvider(PackOutput output) {
        this.output = output;
    }

    /**
     * Called by the data generator with its CachedOutput. Each saveRecipe call starts one write
     * and returns its future, and those futures are gathered and joined at the end. Changing a
     * variant list here changes exactly one generated file, named by the second argument.
     */
    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        // Holds one future per saveRecipe call so the method can return a single future covering
        // every file. A saveRecipe call whose future is not added here would not be covered by the
        // returned future.
        List<CompletableFuture<?>> futures = new ArrayList<>();

        // Worked example: these eight strings become
        // {"variants":["minecraft:acacia_planks","architectschisel:acacia_planks_1",…,"architectschisel:acacia_planks_7"]}
        // in data/architectschisel/chisel/acacia_planks.json. The array keeps this list's order
        // exactly, because saveRecipe adds each entry in iteration order.
        futures.add(saveRecipe(cache, "acacia_planks", List.of(
            "minecraft:acacia_planks",
            "architectschisel:acacia_planks_1",
            "architectschisel:acacia_planks_2",
            "architectschisel:acacia_planks_3",
            "architectschisel:acacia_planks_4",
            "architectschisel:acacia_planks_5",
            "architectschisel:acacia_planks_6",
            "architectschisel:acacia_planks_7"
        )));

        // Same layout as the planks group: minecraft:acacia_stairs, then variants 1 to 7, for
        // eight strings written to chisel/acacia_stairs.json.
        futures.add(saveRecipe(cache, "acacia_stairs", List.of(
            "minecraft:acacia_stairs",
            "architectschisel:acacia_stairs_1",
            "architectschisel:acacia_stairs_2",
            "architectschisel:acacia_stairs_3",
            "architectschisel:acacia_stairs_4",
            "architectschisel:acacia_stairs_5",
            "architectschisel:acacia_stairs_6",
            "architectschisel:acacia_stairs_7"
        )));

        // The file is named acacia_slabs.json after the name argument, while the ids use the
        // singular slab. saveRecipe never compares the two, so the file name is independent of the
        // ids it contains.
        futures.add(saveRecipe(cache, "acacia_slabs", List.of(
            "minecraft:acacia_slab",
            "architectschisel:acacia_slab_1",
            "architectschisel:acacia_slab_2",
            "architectschisel:acacia_slab_3",
            "architectschisel:acacia_slab_4",
            "architectschisel:acacia_slab_5",
            "architectschisel:acacia_slab_6",
            "architectschisel:acacia_slab_7"
        )));

        // Unlike the three acacia groups above, this one has no minecraft: id. It lists the mod's
        // frame variants 1 to 8, still eight entries in total.
        futures.add(saveRecipe(cache, "acacia_frame", List.of(
            "architectschisel:acacia_frame_1",
            "architectschisel:acacia_frame_2",
            "architectschisel:acacia_frame_3",
            "architectschisel:acacia_frame_4",
            "architectschisel:acacia_frame_5",
            "architectschisel:acacia_frame_6",
            "architectschisel:acacia_frame_7",
            "architectschisel:acacia_frame_8"
        )));

        // Bamboo groups are one entry shorter than acacia: the vanilla planks plus variants 1 to 6
        // make seven entries. The JSON array has exactly that length, because saveRecipe adds
        // nothing of its own.
        futures.add(saveRecipe(cache, "bamboo_planks", List.of(
            "minecraft:bamboo_planks",
            "architectschisel:bamboo_planks_1",
            "architectschisel:bamboo_planks_2",
            "architectschisel:bamboo_planks_3",
            "architectschisel:bamboo_planks_4",
            "architectschisel:bamboo_planks_5",
            "architectschisel:bamboo_planks_6"
        )));

        // Seven entries: minecraft:bamboo_stairs followed by bamboo_stairs_1 to bamboo_stairs_6.
        futures.add(saveRecipe(cache, "bamboo_stairs", List.of(
            "minecraft:bamboo_stairs",
            "architectschisel:bamboo_stairs_1",
            "architectschisel:bamboo_stairs_2",
            "architectschisel:bamboo_stairs_3",
            "architectschisel:bamboo_stairs_4",
            "architectschisel:bamboo_stairs_5",
            "architectschisel:bamboo_stairs_6"
        )));

        // Seven entries, saved as bamboo_slabs.json, with the singular minecraft:bamboo_slab id
        // heading the list.
        futures.add(saveRecipe(cache, "bamboo_slabs", List.of(
            "minecraft:bamboo_slab",
            "architectschisel:bamboo_slab_1",
            "architectschisel:bamboo_slab_2",
            "architectschisel:bamboo_slab_3",
            "architectschisel:bamboo_slab_4",
            "architectschisel:bamboo_slab_5",
            "architectschisel:bamboo_slab_6"
        )));

        // The bamboo frame keeps the eight-variant frame pattern, so it is one entry longer than
        // the other bamboo groups.
        futures.add(saveRecipe(cache, "bamboo_frame", List.of(
            "architectschisel:bamboo_frame_1",
            "architectschisel:bamboo_frame_2",
            "architectschisel:bamboo_frame_3",
            "architectschisel:bamboo_frame_4",
            "architectschisel:bamboo_frame_5",
            "architectschisel:bamboo_frame_6",
            "architectschisel:bamboo_frame_7",
            "architectschisel:bamboo_frame_8"
        )));

        // Birch follows the acacia layout: eight entries each for planks, stairs and slabs, with
        // the vanilla id first.
        futures.add(saveRecipe(cache, "birch_planks", List.of(
            "minecraft:birch_planks",
            "architectschisel:birch_planks_1",
            "architectschisel:birch_planks_2",
            "architectschisel:birch_planks_3",
            "architectschisel:birch_planks_4",
            "architectschisel:birch_planks_5",
            "architectschisel:birch_planks_6",
            "architectschisel:birch_planks_7"
        )));

        // minecraft:birch_stairs followed by birch_stairs_1 to birch_stairs_7, written to
        // chisel/birch_stairs.json.
        futures.add(saveRecipe(cache, "birch_stairs", List.of(
            "minecraft:birch_stairs",
            "architectschisel:birch_stairs_1",
            "architectschisel:birch_stairs_2",
            "architectschisel:birch_stairs_3",
            "architectschisel:birch_stairs_4",
            "architectschisel:birch_stairs_5",
            "architectschisel:birch_stairs_6",
            "architectschisel:birch_stairs_7"
        )));

        // The file name is birch_slabs and the ids are birch_slab; the list has eight entries.
        futures.add(saveRecipe(cache, "birch_slabs", List.of(
            "minecraft:birch_slab",
            "architectschisel:birch_slab_1",
            "architectschisel:birch_slab_2",
            "architectschisel:birch_slab_3",
            "architectschisel:birch_slab_4",
            "architectschisel:birch_slab_5",
            "architectschisel:birch_slab_6",
            "architectschisel:birch_slab_7"
        )));

        // Mod ids only, birch_frame_1 to birch_frame_8.
        futures.add(saveRecipe(cache, "birch_frame", List.of(
            "architectschisel:birch_frame_1",
            "architectschisel:birch_frame_2",
            "architectschisel:birch_frame_3",
            "architectschisel:birch_frame_4",
            "architectschisel:birch_frame_5",
            "architectschisel:birch_frame_6",
            "architectschisel:birch_frame_7",
            "architectschisel:birch_frame_8"
        )));

        // Cherry planks: eight entries, the vanilla block and then variants 1 to 7.
        futures.add(saveRecipe(cache, "cherry_planks", List.of(
            "minecraft:cherry_planks",
            "architectschisel:cherry_planks_1",
            "architectschisel:cherry_planks_2",
            "architectschisel:cherry_planks_3",
            "architectschisel:cherry_planks_4",
            "architectschisel:cherry_planks_5",
            "architectschisel:cherry_planks_6",
            "architectschisel:cherry_planks_7"
        )));

        // Eight cherry stair ids, vanilla first, written to chisel/cherry_stairs.json.
        futures.add(saveRecipe(cache, "cherry_stairs", List.of(
            "minecraft:cherry_stairs",
            "architectschisel:cherry_stairs_1",
            "architectschisel:cherry_stairs_2",
            "architectschisel:cherry_stairs_3",
            "architectschisel:cherry_stairs_4",
            "architectschisel:cherry_stairs_5",
            "architectschisel:cherry_stairs_6",
            "architectschisel:cherry_stairs_7"
        )));

        // Eight entries under the plural file name cherry_slabs.json.
        futures.add(saveRecipe(cache, "cherry_slabs", List.of(
            "minecraft:cherry_slab",
            "architectschisel:cherry_slab_1",
            "architectschisel:cherry_slab_2",
            "architectschisel:cherry_slab_3",
            "architectschisel:cherry_slab_4",
            "architectschisel:cherry_slab_5",
            "architectschisel:cherry_slab_6",
            "architectschisel:cherry_slab_7"
        )));

        // Frame group of eight mod ids, numbered 1 to 8.
        futures.add(saveRecipe(cache, "cherry_frame", List.of(
            "architectschisel:cherry_frame_1",
            "architectschisel:cherry_frame_2",
            "architectschisel:cherry_frame_3",
            "architectschisel:cherry_frame_4",
            "architectschisel:cherry_frame_5",
            "architectschisel:cherry_frame_6",
            "architectschisel:cherry_frame_7",
            "architectschisel:cherry_frame_8"
        )));

        // Crimson uses the same four-group pattern as the other woods: eight entries for planks,
        // stairs and slabs, and eight mod-only frame ids.
        futures.add(saveRecipe(cache, "crimson_planks", List.of(
            "minecraft:crimson_planks",
            "architectschisel:crimson_planks_1",
            "architectschisel:crimson_planks_2",
            "architectschisel:crimson_planks_3",
            "architectschisel:crimson_planks_4",
            "architectschisel:crimson_planks_5",
            "architectschisel:crimson_planks_6",
            "architectschisel:crimson_planks_7"
        )));

        // minecraft:crimson_stairs heads variants 1 to 7.
        futures.add(saveRecipe(cache, "crimson_stairs", List.of(
            "minecraft:crimson_stairs",
            "architectschisel:crimson_stairs_1",
            "architectschisel:crimson_stairs_2",
            "architectschisel:crimson_stairs_3",
            "architectschisel:crimson_stairs_4",
            "architectschisel:crimson_stairs_5",
            "architectschisel:crimson_stairs_6",
            "architectschisel:crimson_stairs_7"
        )));

        // Written as crimson_slabs.json from the singular crimson_slab ids.
        futures.add(saveRecipe(cache, "crimson_slabs", List.of(
            "minecraft:crimson_slab",
            "architectschisel:crimson_slab_1",
            "architectschisel:crimson_slab_2",
            "architectschisel:crimson_slab_3",
            "architectschisel:crimson_slab_4",
            "architectschisel:crimson_slab_5",
            "architectschisel:crimson_slab_6",
            "architectschisel:crimson_slab_7"
        )));

        // Eight crimson frame variants with no vanilla entry.
        futures.add(saveRecipe(cache, "crimson_frame", List.of(
            "architectschisel:crimson_frame_1",
            "architectschisel:crimson_frame_2",
            "architectschisel:crimson_frame_3",
            "architectschisel:crimson_frame_4",
            "architectschisel:crimson_frame_5",
            "architectschisel:crimson_frame_6",
            "architectschisel:crimson_frame_7",
            "architectschisel:crimson_frame_8"
        )));

        // Dark oak planks: minecraft:dark_oak_planks plus seven variants. The file becomes
        // chisel/dark_oak_planks.json, with the underscore kept as given.
        futures.add(saveRecipe(cache, "dark_oak_planks", List.of(
            "minecraft:dark_oak_planks",
            "architectschisel:dark_oak_planks_1",
            "architectschisel:dark_oak_planks_2",
            "architectschisel:dark_oak_planks_3",
            "architectschisel:dark_oak_planks_4",
            "architectschisel:dark_oak_planks_5",
            "architectschisel:dark_oak_planks_6",
            "architectschisel:dark_oak_planks_7"
        )));

        // Eight dark oak stair ids, vanilla first.
        futures.add(saveRecipe(cache, "dark_oak_stairs", List.of(
            "minecraft:dark_oak_stairs",
            "architectschisel:dark_oak_stairs_1",
            "architectschisel:dark_oak_stairs_2",
            "architectschisel:dark_oak_stairs_3",
            "architectschisel:dark_oak_stairs_4",
            "architectschisel:dark_oak_stairs_5",
            "architectschisel:dark_oak_stairs_6",
            "architectschisel:dark_oak_stairs_7"
        )));

        // Eight entries saved as dark_oak_slabs.json.
        futures.add(saveRecipe(cache, "dark_oak_slabs", List.of(
            "minecraft:dark_oak_slab",
            "architectschisel:dark_oak_slab_1",
            "architectschisel:dark_oak_slab_2",
            "architectschisel:dark_oak_slab_3",
            "architectschisel:dark_oak_slab_4",
            "architectschisel:dark_oak_slab_5",
            "architectschisel:dark_oak_slab_6",
            "architectschisel:dark_oak_slab_7"
        )));

        // Mod-only frame list, dark_oak_frame_1 to dark_oak_frame_8.
        futures.add(saveRecipe(cache, "dark_oak_frame", List.of(
            "architectschisel:dark_oak_frame_1",
            "architectschisel:dark_oak_frame_2",
            "architectschisel:dark_oak_frame_3",
            "architectschisel:dark_oak_frame_4",
            "architectschisel:dark_oak_frame_5",
            "architectschisel:dark_oak_frame_6",
            "architectschisel:dark_oak_frame_7",
            "architectschisel:dark_oak_frame_8"
        )));

        // Jungle planks: the vanilla block and variants 1 to 7.
        futures.add(saveRecipe(cache, "jungle_planks", List.of(
            "minecraft:jungle_planks",
            "architectschisel:jungle_planks_1",
            "architectschisel:jungle_planks_2",
            "architectschisel:jungle_planks_3",
            "architectschisel:jungle_planks_4",
            "architectschisel:jungle_planks_5",
            "architectschisel:jungle_planks_6",
            "architectschisel:jungle_planks_7"
        )));

        // Eight jungle stair ids ending at jungle_stairs_7.
        futures.add(saveRecipe(cache, "jungle_stairs", List.of(
            "minecraft:jungle_stairs",
            "architectschisel:jungle_stairs_1",
            "architectschisel:jungle_stairs_2",
            "architectschisel:jungle_stairs_3",
            "architectschisel:jungle_stairs_4",
            "architectschisel:jungle_stairs_5",
            "architectschisel:jungle_stairs_6",
            "architectschisel:jungle_stairs_7"
        )));

        // Slab group written under the plural file name jungle_slabs.json.
        futures.add(saveRecipe(cache, "jungle_slabs", List.of(
            "minecraft:jungle_slab",
            "architectschisel:jungle_slab_1",
            "architectschisel:jungle_slab_2",
            "architectschisel:jungle_slab_3",
            "architectschisel:jungle_slab_4",
            "architectschisel:jungle_slab_5",
            "architectschisel:jungle_slab_6",
            "architectschisel:jungle_slab_7"
        )));

        // Eight jungle frame variants; no minecraft: id appears in this list.
        futures.add(saveRecipe(cache, "jungle_frame", List.of(
            "architectschisel:jungle_frame_1",
            "architectschisel:jungle_frame_2",
            "architectschisel:jungle_frame_3",
            "architectschisel:jungle_frame_4",
            "architectschisel:jungle_frame_5",
            "architectschisel:jungle_frame_6",
            "architectschisel:jungle_frame_7",
            "architectschisel:jungle_frame_8"
        )));

        // Mangrove planks, eight entries, vanilla first.
        futures.add(saveRecipe(cache, "mangrove_planks", List.of(
            "minecraft:mangrove_planks",
            "architectschisel:mangrove_planks_1",
            "architectschisel:mangrove_planks_2",
            "architectschisel:mangrove_planks_3",
            "architectschisel:mangrove_planks_4",
            "architectschisel:mangrove_planks_5",
            "architectschisel:mangrove_planks_6",
            "architectschisel:mangrove_planks_7"
        )));

        // minecraft:mangrove_stairs followed by seven mod variants.
        futures.add(saveRecipe(cache, "mangrove_stairs", List.of(
            "minecraft:mangrove_stairs",
            "architectschisel:mangrove_stairs_1",
            "architectschisel:mangrove_stairs_2",
            "architectschisel:mangrove_stairs_3",
            "architectschisel:mangrove_stairs_4",
            "architectschisel:mangrove_stairs_5",
            "architectschisel:mangrove_stairs_6",
            "architectschisel:mangrove_stairs_7"
        )));

        // Eight entries, file mangrove_slabs.json.
        futures.add(saveRecipe(cache, "mangrove_slabs", List.of(
            "minecraft:mangrove_slab",
            "architectschisel:mangrove_slab_1",
            "architectschisel:mangrove_slab_2",
            "architectschisel:mangrove_slab_3",
            "architectschisel:mangrove_slab_4",
            "architectschisel:mangrove_slab_5",
            "architectschisel:mangrove_slab_6",
            "architectschisel:mangrove_slab_7"
        )));

        // Mangrove frame group of eight mod ids.
        futures.add(saveRecipe(cache, "mangrove_frame", List.of(
            "architectschisel:mangrove_frame_1",
            "architectschisel:mangrove_frame_2",
            "architectschisel:mangrove_frame_3",
            "architectschisel:mangrove_frame_4",
            "architectschisel:mangrove_frame_5",
            "architectschisel:mangrove_frame_6",
            "architectschisel:mangrove_frame_7",
            "architectschisel:mangrove_frame_8"
        )));

        // Oak planks, eight entries, written to chisel/oak_planks.json.
        futures.add(saveRecipe(cache, "oak_planks", List.of(
            "minecraft:oak_planks",
            "architectschisel:oak_planks_1",
            "architectschisel:oak_planks_2",
            "architectschisel:oak_planks_3",
            "architectschisel:oak_planks_4",
            "architectschisel:oak_planks_5",
            "architectschisel:oak_planks_6",
            "architectschisel:oak_planks_7"
        )));

        // Eight oak stair ids, vanilla first.
        futures.add(saveRecipe(cache, "oak_stairs", List.of(
            "minecraft:oak_stairs",
            "architectschisel:oak_stairs_1",
            "architectschisel:oak_stairs_2",
            "architectschisel:oak_stairs_3",
            "architectschisel:oak_stairs_4",
            "architectschisel:oak_stairs_5",
            "architectschisel:oak_stairs_6",
            "architectschisel:oak_stairs_7"
        )));

        // Slab ids in the singular, file name in the plural: oak_slabs.json.
        futures.add(saveRecipe(cache, "oak_slabs", List.of(
            "minecraft:oak_slab",
            "architectschisel:oak_slab_1",
            "architectschisel:oak_slab_2",
            "architectschisel:oak_slab_3",
            "architectschisel:oak_slab_4",
            "architectschisel:oak_slab_5",
            "architectschisel:oak_slab_6",
            "architectschisel:oak_slab_7"
        )));

        // Oak frame, eight mod variants numbered 1 to 8.
        futures.add(saveRecipe(cache, "oak_frame", List.of(
            "architectschisel:oak_frame_1",
            "architectschisel:oak_frame_2",
            "architectschisel:oak_frame_3",
            "architectschisel:oak_frame_4",
            "architectschisel:oak_frame_5",
            "architectschisel:oak_frame_6",
            "architectschisel:oak_frame_7",
            "architectschisel:oak_frame_8"
        )));

        // Spruce planks: the vanilla block plus variants 1 to 7.
        futures.add(saveRecipe(cache, "spruce_planks", List.of(
            "minecraft:spruce_planks",
            "architectschisel:spruce_planks_1",
            "architectschisel:spruce_planks_2",
            "architectschisel:spruce_planks_3",
            "architectschisel:spruce_planks_4",
            "architectschisel:spruce_planks_5",
            "architectschisel:spruce_planks_6",
            "architectschisel:spruce_planks_7"
        )));

        // Eight spruce stair ids ending with spruce_stairs_7.
        futures.add(saveRecipe(cache, "spruce_stairs", List.of(
            "minecraft:spruce_stairs",
            "architectschisel:spruce_stairs_1",
            "architectschisel:spruce_stairs_2",
            "architectschisel:spruce_stairs_3",
            "architectschisel:spruce_stairs_4",
            "architectschisel:spruce_stairs_5",
            "architectschisel:spruce_stairs_6",
            "architectschisel:spruce_stairs_7"
        )));

        // Eight entries saved as spruce_slabs.json.
        futures.add(saveRecipe(cache, "spruce_slabs", List.of(
            "minecraft:spruce_slab",
            "architectschisel:spruce_slab_1",
            "architectschisel:spruce_slab_2",
            "architectschisel:spruce_slab_3",
            "architectschisel:spruce_slab_4",
            "architectschisel:spruce_slab_5",
            "architectschisel:spruce_slab_6",
            "architectschisel:spruce_slab_7"
        )));

        // Spruce frame, mod ids only.
        futures.add(saveRecipe(cache, "spruce_frame", List.of(
            "architectschisel:spruce_frame_1",
            "architectschisel:spruce_frame_2",
            "architectschisel:spruce_frame_3",
            "architectschisel:spruce_frame_4",
            "architectschisel:spruce_frame_5",
            "architectschisel:spruce_frame_6",
            "architectschisel:spruce_frame_7",
            "architectschisel:spruce_frame_8"
        )));

        // Warped planks, the last wood group: eight entries, vanilla first.
        futures.add(saveRecipe(cache, "warped_planks", List.of(
            "minecraft:warped_planks",
            "architectschisel:warped_planks_1",
            "architectschisel:warped_planks_2",
            "architectschisel:warped_planks_3",
            "architectschisel:warped_planks_4",
            "architectschisel:warped_planks_5",
            "architectschisel:warped_planks_6",
            "architectschisel:warped_planks_7"
        )));

        // minecraft:warped_stairs followed by seven variants.
        futures.add(saveRecipe(cache, "warped_stairs", List.of(
            "minecraft:warped_stairs",
            "architectschisel:warped_stairs_1",
            "architectschisel:warped_stairs_2",
            "architectschisel:warped_stairs_3",
            "architectschisel:warped_stairs_4",
            "architectschisel:warped_stairs_5",
            "architectschisel:warped_stairs_6",
            "architectschisel:warped_stairs_7"
        )));

        // Eight entries under warped_slabs.json.
        futures.add(saveRecipe(cache, "warped_slabs", List.of(
            "minecraft:warped_slab",
            "architectschisel:warped_slab_1",
            "architectschisel:warped_slab_2",
            "architectschisel:warped_slab_3",
            "architectschisel:warped_slab_4",
            "architectschisel:warped_slab_5",
            "architectschisel:warped_slab_6",
            "architectschisel:warped_slab_7"
        )));

        // Final frame group, warped_frame_1 to warped_frame_8. From here on no group uses the
        // frame pattern.
        futures.add(saveRecipe(cache, "warped_frame", List.of(
            "architectschisel:warped_frame_1",
            "architectschisel:warped_frame_2",
            "architectschisel:warped_frame_3",
            "architectschisel:warped_frame_4",
            "architectschisel:warped_frame_5",
            "architectschisel:warped_frame_6",
            "architectschisel:warped_frame_7",
            "architectschisel:warped_frame_8"
        )));

        // Stone materials have no frame list, only base, stairs and slab groups, and their file
        // names follow the ids. The cobblestone base group has eight entries, vanilla first.
        futures.add(saveRecipe(cache, "cobblestone", List.of(
            "minecraft:cobblestone",
            "architectschisel:cobblestone_1",
            "architectschisel:cobblestone_2",
            "architectschisel:cobblestone_3",
            "architectschisel:cobblestone_4",
            "architectschisel:cobblestone_5",
            "architectschisel:cobblestone_6",
            "architectschisel:cobblestone_7"
        )));

        // Eight cobblestone stair ids written to chisel/cobblestone_stairs.json.
        futures.add(saveRecipe(cache, "cobblestone_stairs", List.of(
            "minecraft:cobblestone_stairs",
            "architectschisel:cobblestone_stairs_1",
            "architectschisel:cobblestone_stairs_2",
            "architectschisel:cobblestone_stairs_3",
            "architectschisel:cobblestone_stairs_4",
            "architectschisel:cobblestone_stairs_5",
            "architectschisel:cobblestone_stairs_6",
            "architectschisel:cobblestone_stairs_7"
        )));

        // The stone slab files use the singular, as in cobblestone_slab.json, unlike the wood
        // groups above whose names end in slabs.
        futures.add(saveRecipe(cache, "cobblestone_slab", List.of(
            "minecraft:cobblestone_slab",
            "architectschisel:cobblestone_slab_1",
            "architectschisel:cobblestone_slab_2",
            "architectschisel:cobblestone_slab_3",
            "architectschisel:cobblestone_slab_4",
            "architectschisel:cobblestone_slab_5",
            "architectschisel:cobblestone_slab_6",
            "architectschisel:cobblestone_slab_7"
        )));

        // Granite: minecraft:granite followed by granite_1 to granite_7.
        futures.add(saveRecipe(cache, "granite", List.of(
            "minecraft:granite",
            "architectschisel:granite_1",
            "architectschisel:granite_2",
            "architectschisel:granite_3",
            "architectschisel:granite_4",
            "architectschisel:granite_5",
            "architectschisel:granite_6",
            "architectschisel:granite_7"
        )));

        // Eight granite stair ids, vanilla first.
        futures.add(saveRecipe(cache, "granite_stairs", List.of(
            "minecraft:granite_stairs",
            "architectschisel:granite_stairs_1",
            "architectschisel:granite_stairs_2",
            "architectschisel:granite_stairs_3",
            "architectschisel:granite_stairs_4",
            "architectschisel:granite_stairs_5",
            "architectschisel:granite_stairs_6",
            "architectschisel:granite_stairs_7"
        )));

        // Eight entries, file granite_slab.json.
        futures.add(saveRecipe(cache, "granite_slab", List.of(
            "minecraft:granite_slab",
            "architectschisel:granite_slab_1",
            "architectschisel:granite_slab_2",
            "architectschisel:granite_slab_3",
            "architectschisel:granite_slab_4",
            "architectschisel:granite_slab_5",
            "architectschisel:granite_slab_6",
            "architectschisel:granite_slab_7"
        )));

        // Andesite base group: eight entries, the vanilla block leading.
        futures.add(saveRecipe(cache, "andesite", List.of(
            "minecraft:andesite",
            "architectschisel:andesite_1",
            "architectschisel:andesite_2",
            "architectschisel:andesite_3",
            "architectschisel:andesite_4",
            "architectschisel:andesite_5",
            "architectschisel:andesite_6",
            "architectschisel:andesite_7"
        )));

        // minecraft:andesite_stairs plus seven variants.
        futures.add(saveRecipe(cache, "andesite_stairs", List.of(
            "minecraft:andesite_stairs",
            "architectschisel:andesite_stairs_1",
            "architectschisel:andesite_stairs_2",
            "architectschisel:andesite_stairs_3",
            "architectschisel:andesite_stairs_4",
            "architectschisel:andesite_stairs_5",
            "architectschisel:andesite_stairs_6",
            "architectschisel:andesite_stairs_7"
        )));

        // Eight andesite slab ids, written to chisel/andesite_slab.json.
        futures.add(saveRecipe(cache, "andesite_slab", List.of(
            "minecraft:andesite_slab",
            "architectschisel:andesite_slab_1",
            "architectschisel:andesite_slab_2",
            "architectschisel:andesite_slab_3",
            "architectschisel:andesite_slab_4",
            "architectschisel:andesite_slab_5",
            "architectschisel:andesite_slab_6",
            "architectschisel:andesite_slab_7"
        )));

        // Diorite base group, eight entries.
        futures.add(saveRecipe(cache, "diorite", List.of(
            "minecraft:diorite",
            "architectschisel:diorite_1",
            "architectschisel:diorite_2",
            "architectschisel:diorite_3",
            "architectschisel:diorite_4",
            "architectschisel:diorite_5",
            "architectschisel:diorite_6",
            "architectschisel:diorite_7"
        )));

        // Eight diorite stair ids ending at diorite_stairs_7.
        futures.add(saveRecipe(cache, "diorite_stairs", List.of(
            "minecraft:diorite_stairs",
            "architectschisel:diorite_stairs_1",
            "architectschisel:diorite_stairs_2",
            "architectschisel:diorite_stairs_3",
            "architectschisel:diorite_stairs_4",
            "architectschisel:diorite_stairs_5",
            "architectschisel:diorite_stairs_6",
            "architectschisel:diorite_stairs_7"
        )));

        // Eight entries saved as diorite_slab.json.
        futures.add(saveRecipe(cache, "diorite_slab", List.of(
            "minecraft:diorite_slab",
            "architectschisel:diorite_slab_1",
            "architectschisel:diorite_slab_2",
            "architectschisel:diorite_slab_3",
            "architectschisel:diorite_slab_4",
            "architectschisel:diorite_slab_5",
            "architectschisel:diorite_slab_6",
            "architectschisel:diorite_slab_7"
        )));

        // The base group's name is stone_bricks, while the stairs and slab groups below use
        // stone_brick, matching the vanilla ids they start with.
        futures.add(saveRecipe(cache, "stone_bricks", List.of(
            "minecraft:stone_bricks",
            "architectschisel:stone_bricks_1",
            "architectschisel:stone_bricks_2",
            "architectschisel:stone_bricks_3",
            "architectschisel:stone_bricks_4",
            "architectschisel:stone_bricks_5",
            "architectschisel:stone_bricks_6",
            "architectschisel:stone_bricks_7"
        )));

        // Eight entries: minecraft:stone_brick_stairs and stone_brick_stairs_1 to _7.
        futures.add(saveRecipe(cache, "stone_brick_stairs", List.of(
            "minecraft:stone_brick_stairs",
            "architectschisel:stone_brick_stairs_1",
            "architectschisel:stone_brick_stairs_2",
            "architectschisel:stone_brick_stairs_3",
            "architectschisel:stone_brick_stairs_4",
            "architectschisel:stone_brick_stairs_5",
            "architectschisel:stone_brick_stairs_6",
            "architectschisel:stone_brick_stairs_7"
        )));

        // Eight entries written to chisel/stone_brick_slab.json.
        futures.add(saveRecipe(cache, "stone_brick_slab", List.of(
            "minecraft:stone_brick_slab",
            "architectschisel:stone_brick_slab_1",
            "architectschisel:stone_brick_slab_2",
            "architectschisel:stone_brick_slab_3",
            "architectschisel:stone_brick_slab_4",
            "architectschisel:stone_brick_slab_5",
            "architectschisel:stone_brick_slab_6",
            "architectschisel:stone_brick_slab_7"
        )));

        // Bricks base group of eight, saved as bricks.json; the stairs and slab groups below drop
        // the plural.
        futures.add(saveRecipe(cache, "bricks", List.of(
            "minecraft:bricks",
            "architectschisel:bricks_1",
            "architectschisel:bricks_2",
            "architectschisel:bricks_3",
            "architectschisel:bricks_4",
            "architectschisel:bricks_5",
            "architectschisel:bricks_6",
            "architectschisel:bricks_7"
        )));

        // minecraft:brick_stairs followed by seven variants.
        futures.add(saveRecipe(cache, "brick_stairs", List.of(
            "minecraft:brick_stairs",
            "architectschisel:brick_stairs_1",
            "architectschisel:brick_stairs_2",
            "architectschisel:brick_stairs_3",
            "architectschisel:brick_stairs_4",
            "architectschisel:brick_stairs_5",
            "architectschisel:brick_stairs_6",
            "architectschisel:brick_stairs_7"
        )));

        // Eight brick slab ids, file brick_slab.json.
        futures.add(saveRecipe(cache, "brick_slab", List.of(
            "minecraft:brick_slab",
            "architectschisel:brick_slab_1",
            "architectschisel:brick_slab_2",
            "architectschisel:brick_slab_3",
            "architectschisel:brick_slab_4",
            "architectschisel:brick_slab_5",
            "architectschisel:brick_slab_6",
            "architectschisel:brick_slab_7"
        )));

        // The deepslate groups are shorter: the vanilla block and variants 1 to 5, six entries. The
        // game has no deepslate stairs or slab, so those groups hold variants 1 to 5 alone.
        futures.add(saveRecipe(cache, "deepslate", List.of(
            "minecraft:deepslate",
            "architectschisel:deepslate_1",
            "architectschisel:deepslate_2",
            "architectschisel:deepslate_3",
            "architectschisel:deepslate_4",
            "architectschisel:deepslate_5"
        )));

        // Written to chisel/deepslate_stairs.json, the first id being deepslate_stairs_1.
        futures.add(saveRecipe(cache, "deepslate_stairs", List.of(
            "architectschisel:deepslate_stairs_1",
            "architectschisel:deepslate_stairs_2",
            "architectschisel:deepslate_stairs_3",
            "architectschisel:deepslate_stairs_4",
            "architectschisel:deepslate_stairs_5"
        )));

        // Saved as deepslate_slab.json; the list starts at deepslate_slab_1.
        futures.add(saveRecipe(cache, "deepslate_slab", List.of(
            "architectschisel:deepslate_slab_1",
            "architectschisel:deepslate_slab_2",
            "architectschisel:deepslate_slab_3",
            "architectschisel:deepslate_slab_4",
            "architectschisel:deepslate_slab_5"
        )));

        // Group sizes differ within this family: the base and slab groups have six entries, while
        // the stairs group has seven.
        futures.add(saveRecipe(cache, "sandstone", List.of(
            "minecraft:sandstone",
            "architectschisel:sandstone_1",
            "architectschisel:sandstone_2",
            "architectschisel:sandstone_3",
            "architectschisel:sandstone_4",
            "architectschisel:sandstone_5"
        )));

        // Vanilla sandstone stairs first, then six numbered variants, written to
        // chisel/sandstone_stairs.json.
        futures.add(saveRecipe(cache, "sandstone_stairs", List.of(
            "minecraft:sandstone_stairs",
            "architectschisel:sandstone_stairs_1",
            "architectschisel:sandstone_stairs_2",
            "architectschisel:sandstone_stairs_3",
            "architectschisel:sandstone_stairs_4",
            "architectschisel:sandstone_stairs_5",
            "architectschisel:sandstone_stairs_6"
        )));

        // Saved as sandstone_slab.json, vanilla slab first.
        futures.add(saveRecipe(cache, "sandstone_slab", List.of(
            "minecraft:sandstone_slab",
            "architectschisel:sandstone_slab_1",
            "architectschisel:sandstone_slab_2",
            "architectschisel:sandstone_slab_3",
            "architectschisel:sandstone_slab_4",
            "architectschisel:sandstone_slab_5"
        )));

        // Each prismarine group has seven entries: the vanilla id and variants 1 to 6.
        futures.add(saveRecipe(cache, "prismarine", List.of(
            "minecraft:prismarine",
            "architectschisel:prismarine_1",
            "architectschisel:prismarine_2",
            "architectschisel:prismarine_3",
            "architectschisel:prismarine_4",
            "architectschisel:prismarine_5",
            "architectschisel:prismarine_6"
        )));

        // Seven entries written to chisel/prismarine_stairs.json.
        futures.add(saveRecipe(cache, "prismarine_stairs", List.of(
            "minecraft:prismarine_stairs",
            "architectschisel:prismarine_stairs_1",
            "architectschisel:prismarine_stairs_2",
            "architectschisel:prismarine_stairs_3",
            "architectschisel:prismarine_stairs_4",
            "architectschisel:prismarine_stairs_5",
            "architectschisel:prismarine_stairs_6"
        )));

        // Seven prismarine slab ids, vanilla first.
        futures.add(saveRecipe(cache, "prismarine_slab", List.of(
            "minecraft:prismarine_slab",
            "architectschisel:prismarine_slab_1",
            "architectschisel:prismarine_slab_2",
            "architectschisel:prismarine_slab_3",
            "architectschisel:prismarine_slab_4",
            "architectschisel:prismarine_slab_5",
            "architectschisel:prismarine_slab_6"
        )));

        // Blackstone has a base group only here, with seven entries: minecraft:blackstone and
        // variants 1 to 6.
        futures.add(saveRecipe(cache, "blackstone", List.of(
            "minecraft:blackstone",
            "architectschisel:blackstone_1",
            "architectschisel:blackstone_2",
            "architectschisel:blackstone_3",
            "architectschisel:blackstone_4",
            "architectschisel:blackstone_5",
            "architectschisel:blackstone_6"
        )));

        // A separate five-entry group: minecraft:gilded_blackstone and gilded_blackstone_1 to _4,
        // written to its own gilded_blackstone.json.
        futures.add(saveRecipe(cache, "gilded_blackstone", List.of(
            "minecraft:gilded_blackstone",
            "architectschisel:gilded_blackstone_1",
            "architectschisel:gilded_blackstone_2",
            "architectschisel:gilded_blackstone_3",
            "architectschisel:gilded_blackstone_4"
        )));

        // Nether bricks and their gilded form are kept as separate groups with different sizes,
        // seven and four entries; the game has no gilded nether bricks, so that group holds
        // variants only.
        futures.add(saveRecipe(cache, "nether_bricks", List.of(
            "minecraft:nether_bricks",
            "architectschisel:nether_bricks_1",
            "architectschisel:nether_bricks_2",
            "architectschisel:nether_bricks_3",
            "architectschisel:nether_bricks_4",
            "architectschisel:nether_bricks_5",
            "architectschisel:nether_bricks_6"
        )));

        // Saved as gilded_nether_bricks.json; its first id is gilded_nether_bricks_1.
        futures.add(saveRecipe(cache, "gilded_nether_bricks", List.of(
            "architectschisel:gilded_nether_bricks_1",
            "architectschisel:gilded_nether_bricks_2",
            "architectschisel:gilded_nether_bricks_3",
            "architectschisel:gilded_nether_bricks_4"
        )));

        // Eight entries written to chisel/calcite.json, with the vanilla calcite id first.
        futures.add(saveRecipe(cache, "calcite", List.of(
            "minecraft:calcite",
            "architectschisel:calcite_2",
            "architectschisel:calcite_3",
            "architectschisel:calcite_4",
            "architectschisel:calcite_5",
            "architectschisel:calcite_6",
            "architectschisel:calcite_7",
            "architectschisel:calcite_8"
        )));

        // The calcite stairs and slab groups run to variant 8, eight entries each; the game has no
        // calcite stairs or slab to head them.
        futures.add(saveRecipe(cache, "calcite_stairs", List.of(
            "architectschisel:calcite_stairs_1",
            "architectschisel:calcite_stairs_2",
            "architectschisel:calcite_stairs_3",
            "architectschisel:calcite_stairs_4",
            "architectschisel:calcite_stairs_5",
            "architectschisel:calcite_stairs_6",
            "architectschisel:calcite_stairs_7",
            "architectschisel:calcite_stairs_8"
        )));

        // Saved as calcite_slab.json, starting at calcite_slab_1.
        futures.add(saveRecipe(cache, "calcite_slab", List.of(
            "architectschisel:calcite_slab_1",
            "architectschisel:calcite_slab_2",
            "architectschisel:calcite_slab_3",
            "architectschisel:calcite_slab_4",
            "architectschisel:calcite_slab_5",
            "architectschisel:calcite_slab_6",
            "architectschisel:calcite_slab_7",
            "architectschisel:calcite_slab_8"
        )));

        // The file is dripstone.json but the vanilla id is minecraft:dripstone_block. Only the
        // strings in the list reach the JSON, so the file name does not have to match any id.
        futures.add(saveRecipe(cache, "dripstone", List.of(
            "minecraft:dripstone_block",
            "architectschisel:dripstone_1",
            "architectschisel:dripstone_2",
            "architectschisel:dripstone_3",
            "architectschisel:dripstone_4",
            "architectschisel:dripstone_5",
            "architectschisel:dripstone_6",
            "architectschisel:dripstone_7"
        )));

        // Eight entries, variants 1 to 8: the game has no dripstone stairs or slab.
        futures.add(saveRecipe(cache, "dripstone_stairs", List.of(
            "architectschisel:dripstone_stairs_1",
            "architectschisel:dripstone_stairs_2",
            "architectschisel:dripstone_stairs_3",
            "architectschisel:dripstone_stairs_4",
            "architectschisel:dripstone_stairs_5",
            "architectschisel:dripstone_stairs_6",
            "architectschisel:dripstone_stairs_7",
            "architectschisel:dripstone_stairs_8"
        )));

        // Written to chisel/dripstone_slab.json, from dripstone_slab_1 to dripstone_slab_8.
        futures.add(saveRecipe(cache, "dripstone_slab", List.of(
            "architectschisel:dripstone_slab_1",
            "architectschisel:dripstone_slab_2",
            "architectschisel:dripstone_slab_3",
            "architectschisel:dripstone_slab_4",
            "architectschisel:dripstone_slab_5",
            "architectschisel:dripstone_slab_6",
            "architectschisel:dripstone_slab_7",
            "architectschisel:dripstone_slab_8"
        )));

        // Tuff base group: minecraft:tuff and variants 1 to 7, eight entries.
        futures.add(saveRecipe(cache, "tuff", List.of(
            "minecraft:tuff",
            "architectschisel:tuff_1",
            "architectschisel:tuff_2",
            "architectschisel:tuff_3",
            "architectschisel:tuff_4",
            "architectschisel:tuff_5",
            "architectschisel:tuff_6",
            "architectschisel:tuff_7"
        )));

        // Nine entries: minecraft:tuff_stairs and variants 1 to 8. This and the tuff slab group
        // below are the longest lists in run.
        futures.add(saveRecipe(cache, "tuff_stairs", List.of(
            "minecraft:tuff_stairs",
            "architectschisel:tuff_stairs_1",
            "architectschisel:tuff_stairs_2",
            "architectschisel:tuff_stairs_3",
            "architectschisel:tuff_stairs_4",
            "architectschisel:tuff_stairs_5",
            "architectschisel:tuff_stairs_6",
            "architectschisel:tuff_stairs_7",
            "architectschisel:tuff_stairs_8"
        )));

        // Nine entries, one more than the tuff base group, written to chisel/tuff_slab.json.
        futures.add(saveRecipe(cache, "tuff_slab", List.of(
            "minecraft:tuff_slab",
            "architectschisel:tuff_slab_1",
            "architectschisel:tuff_slab_2",
            "architectschisel:tuff_slab_3",
            "architectschisel:tuff_slab_4",
            "architectschisel:tuff_slab_5",
            "architectschisel:tuff_slab_6",
            "architectschisel:tuff_slab_7",
            "architectschisel:tuff_slab_8"
        )));

        // The file is amethyst.json, while the ids are amethyst_block and amethyst_block_1 to _7,
        // eight entries.
        futures.add(saveRecipe(cache, "amethyst", List.of(
            "minecraft:amethyst_block",
            "architectschisel:amethyst_block_1",
            "architectschisel:amethyst_block_2",
            "architectschisel:amethyst_block_3",
            "architectschisel:amethyst_block_4",
            "architectschisel:amethyst_block_5",
            "architectschisel:amethyst_block_6",
            "architectschisel:amethyst_block_7"
        )));

        // Eight mod-only stair ids, amethyst_stairs_1 to amethyst_stairs_8, saved as
        // amethyst_stairs.json.
        futures.add(saveRecipe(cache, "amethyst_stairs", List.of(
            "architectschisel:amethyst_stairs_1",
            "architectschisel:amethyst_stairs_2",
            "architectschisel:amethyst_stairs_3",
            "architectschisel:amethyst_stairs_4",
            "architectschisel:amethyst_stairs_5",
            "architectschisel:amethyst_stairs_6",
            "architectschisel:amethyst_stairs_7",
            "architectschisel:amethyst_stairs_8"
        )));

        // Eight amethyst slab variants with no vanilla entry, saved as amethyst_slab.json.
        futures.add(saveRecipe(cache, "amethyst_slab", List.of(
            "architectschisel:amethyst_slab_1",
            "architectschisel:amethyst_slab_2",
            "architectschisel:amethyst_slab_3",
            "architectschisel:amethyst_slab_4",
            "architectschisel:amethyst_slab_5",
            "architectschisel:amethyst_slab_6",
            "architectschisel:amethyst_slab_7",
            "architectschisel:amethyst_slab_8"
        )));

        // A small group: the vanilla block followed by variants 1 to 5.
        futures.add(saveRecipe(cache, "chain", List.of(
            "minecraft:chain",
            "architectschisel:chain_1",
            "architectschisel:chain_2",
            "architectschisel:chain_3",
            "architectschisel:chain_4",
            "architectschisel:chain_5"
        )));

        // Joins every write into one future that completes once all of them finish, and completes
        // exceptionally if any write fails. The empty array argument only fixes the element type;
        // toArray sizes the real array to the number of groups.
        return CompletableFuture.allOf(futures.toArray(new CompletableFuture[0]));
    }

    /**
     * Builds and writes one group file and returns the future of that write without waiting on it.
     * The file name is the name argument plus .json. The names passed from run are all distinct,
     * so each group gets its own file.
     */
    private CompletableFuture<?> saveRecipe(CachedOutput cache, String name, List<String> variants) {
        // Top-level object of the file; after the next steps its only member is "variants".
        JsonObject json = new JsonObject();
        JsonArray array = new JsonArray();
        // Adds each id as a JSON string in list order. Lists built with List.of cannot hold null,
        // so no null entries reach the array.
        variants.forEach(array::add);
        // The key "variants" is the only structure this provider writes. Any reader of these files
        // has to look for this exact name.
        json.add("variants", array);

        // Example: for name "oak_frame" the path is <output
        // folder>/data/architectschisel/chisel/oak_frame.json. The segments are fixed, so only the
        // last one varies between groups.
        Path path = this.output.getOutputFolder()
            .resolve("data")
            .resolve("architectschisel")
            .resolve("chisel")
            .resolve(name + ".json");

        // Hands the JSON and the target path to the shared cache through the library's saveStable
        // helper and returns the future it gives back.
        return DataProvider.saveStable(cache, json, path);
    }

    /**
     * Label the data generator uses to identify this provider, for example in its log output.
     */
    @Override
    public String getName() {
        return "Chisel Recipes";
    }
}
