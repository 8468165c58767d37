// Stand-in for NeoForge's BlockStateProvider: the blockstates, block models and block item models that registerStatesAndModels describes.
package net.neoforged.neoforge.client.model.generators;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    private static final List<String> FACINGS = List.of("north", "south", "west", "east");
    private static final List<String> HALVES = List.of("top", "bottom");
    private static final List<String> STAIR_SHAPES = List.of("straight", "inner_left", "inner_right", "outer_left", "outer_right");

    private final PackOutput output;
    private final String modid;
    private final ModelProvider blockModels;
    private final ItemModelProvider itemModels;
    /** Each block's variants: state ("" for the only one, else "prop=value,...") to model. */
    private final Map<Block, Map<String, ResourceLocation>> registeredBlocks = new LinkedHashMap<>();

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.output = output;
        this.modid = modid;
        this.blockModels = new ModelProvider(output, modid, "block", exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
        this.itemModels = new ItemModelProvider(output, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
    }

    protected abstract void registerStatesAndModels();

    /** The block models, in the block folder. */
    public ModelProvider models() {
        return blockModels;
    }

    public ResourceLocation mcLoc(String path) {
        return blockModels.mcLoc(path);
    }

    private static ResourceLocation key(Block block) {
        return BuiltInRegistries.BLOCK.getKey(block);
    }

    /** A cube_all model named after the block, with the texture block/<path> of its id. */
    public ModelFile cubeAll(Block block) {
        ResourceLocation id = key(block);
        return blockModels.cubeAll(id.getPath(), ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "block/" + id.getPath()));
    }

    /** The block's item model, inheriting the model. */
    public void simpleBlockItem(Block block, ModelFile model) {
        itemModels.getBuilder(key(block).toString()).parent(model.getLocation());
    }

    /** One state, with the model, and the item model inheriting it. */
    public void simpleBlockWithItem(Block block, ModelFile model) {
        registeredBlocks.put(block, Map.of("", model.getLocation()));
        simpleBlockItem(block, model);
    }

    /** axis=x, y and z, each with a cube_column model named after the block. */
    public void axisBlock(RotatedPillarBlock block, ResourceLocation side, ResourceLocation end) {
        // All three axes share one unrotated cube_column model in this stub, whereas NeoForge's
        // axisBlock also builds a <name>_horizontal model for x and z and rotates those variants
        // by 90 degrees.
        ResourceLocation model = blockModels.cubeColumn(key(block).toString(), side, end).getLocation();
        Map<String, ResourceLocation> states = new LinkedHashMap<>();
        for (String axis : List.of("x", "y", "z")) {
            states.put("axis=" + axis, model);
        }
        registeredBlocks.put(block, states);
    }

    public void stairsBlock(StairBlock block, ResourceLocation texture) {
        stairsBlock(block, texture, texture, texture);
    }

    /** Every facing, half and shape: straight ones with <name>, inner and outer ones with <name>_inner, <name>_outer. */
    public void stairsBlock(StairBlock block, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        String name = key(block).toString();
        ResourceLocation straight = blockModels.stairs(name, side, bottom, top).getLocation();
        ResourceLocation inner = blockModels.stairsInner(name + "_inner", side, bottom, top).getLocation();
        ResourceLocation outer = blockModels.stairsOuter(name + "_outer", side, bottom, top).getLocation();
        Map<String, ResourceLocation> states = new LinkedHashMap<>();
        for (String facing : FACINGS) {
            for (String half : HALVES) {
                for (String shape : STAIR_SHAPES) {
                    // Each variant here names only its model, with no y rotation by facing, no
                    // 180-degree x rotation for half=top and no uvlock, all of which NeoForge's
                    // stairsBlock sets.
                    states.put("facing=" + facing + ",half=" + half + ",shape=" + shape,
                            shape.startsWith("inner") ? inner : shape.startsWith("outer") ? outer : straight);
                }
            }
        }
        registeredBlocks.put(block, states);
    }

    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
        slabBlock(block, doubleslab, texture, texture, texture);
    }

    /** type=bottom with a slab model <name>, type=top with <name>_top, type=double with the model {@code doubleslab}. */
    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        String name = key(block).toString();
        Map<String, ResourceLocation> states = new LinkedHashMap<>();
        states.put("type=bottom", blockModels.slab(name, side, bottom, top).getLocation());
        states.put("type=top", blockModels.slabTop(name + "_top", side, bottom, top).getLocation());
        states.put("type=double", doubleslab);
        registeredBlocks.put(block, states);
    }

    /** Writes the block models, the item models and assets/<ns>/blockstates/<path>.json for each block. */
    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        // Only the blockstate map is emptied in this stub; NeoForge's run also clears the block
        // and item model builders before registering again.
        registeredBlocks.clear();
        registerStatesAndModels();
        CompletableFuture<?> models = CompletableFuture.allOf(blockModels.generateAll(cache), itemModels.generateAll(cache));
        return CompletableFuture.allOf(models, CompletableFuture.allOf(registeredBlocks.entrySet().stream().map(entry -> {
            JsonObject variants = new JsonObject();
            entry.getValue().forEach((state, model) -> {
                JsonObject variant = new JsonObject();
                variant.addProperty("model", model.toString());
                variants.add(state, variant);
            });
            JsonObject json = new JsonObject();
            json.add("variants", variants);
            ResourceLocation id = key(entry.getKey());
            Path path = output.getOutputFolder().resolve("assets").resolve(id.getNamespace()).resolve("blockstates")
                    .resolve(id.getPath() + ".json");
            return DataProvider.saveStable(cache, json, path);
        }).toArray(CompletableFuture[]::new)));
    }

    @Override
    public String getName() {
        return "Block States: " + modid;
    }
}
