// Stand-in for NeoForge's ModelProvider: the models of one folder (block or item), written as JSON.
package net.neoforged.neoforge.client.model.generators;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ModelProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final String folder;
    private final ExistingFileHelper existingFileHelper;
    private final Map<ResourceLocation, ModelBuilder> generatedModels = new LinkedHashMap<>();

    protected ModelProvider(PackOutput output, String modid, String folder, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.folder = folder;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    /**
     * The model at {@code path}: "ns:path" or a path in the mod's namespace, put in this provider's
     * folder unless it names one. Asking twice for a path gives the same model.
     */
    public ModelBuilder getBuilder(String path) {
        ResourceLocation location = path.contains(":") ? ResourceLocation.parse(path) : modLoc(path);
        if (!location.getPath().contains("/")) {
            location = ResourceLocation.fromNamespaceAndPath(location.getNamespace(), folder + "/" + location.getPath());
        }
        // Unlike NeoForge's ModelProvider, this stub does not record the model with the
        // ExistingFileHelper as generated, so later existence checks do not find it.
        return generatedModels.computeIfAbsent(location, id -> new ModelBuilder(id, existingFileHelper));
    }

    public ResourceLocation modLoc(String path) {
        return ResourceLocation.fromNamespaceAndPath(modid, path);
    }

    public ResourceLocation mcLoc(String path) {
        return ResourceLocation.withDefaultNamespace(path);
    }

    public ModelBuilder cubeAll(String name, ResourceLocation texture) {
        return getBuilder(name).parent(mcLoc("block/cube_all")).texture("all", texture);
    }

    public ModelBuilder cubeColumn(String name, ResourceLocation side, ResourceLocation end) {
        return getBuilder(name).parent(mcLoc("block/cube_column")).texture("end", end).texture("side", side);
    }

    public ModelBuilder cubeTop(String name, ResourceLocation side, ResourceLocation top) {
        return getBuilder(name).parent(mcLoc("block/cube_top")).texture("side", side).texture("top", top);
    }

    public ModelBuilder stairs(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sided(name, "block/stairs", side, bottom, top);
    }

    public ModelBuilder stairsInner(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sided(name, "block/inner_stairs", side, bottom, top);
    }

    public ModelBuilder stairsOuter(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sided(name, "block/outer_stairs", side, bottom, top);
    }

    public ModelBuilder slab(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sided(name, "block/slab", side, bottom, top);
    }

    public ModelBuilder slabTop(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sided(name, "block/slab_top", side, bottom, top);
    }

    private ModelBuilder sided(String name, String parent, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return getBuilder(name).parent(mcLoc(parent)).texture("bottom", bottom).texture("top", top).texture("side", side);
    }

    /** Builds the models and writes them. */
    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        generatedModels.clear();
        registerModels();
        return generateAll(cache);
    }

    /** Writes assets/<ns>/models/<path>.json for each model built so far. */
    public CompletableFuture<?> generateAll(CachedOutput cache) {
        return CompletableFuture.allOf(generatedModels.values().stream().map(model -> {
            ResourceLocation id = model.getLocation();
            Path path = output.getOutputFolder().resolve("assets").resolve(id.getNamespace()).resolve("models")
                    .resolve(id.getPath() + ".json");
            return DataProvider.saveStable(cache, model.toJson(), path);
        }).toArray(CompletableFuture[]::new));
    }

    @Override
    public String getName() {
        return "Models: " + modid;
    }
}
