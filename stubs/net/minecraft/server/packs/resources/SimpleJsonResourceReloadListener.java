// Stand-in for Minecraft's SimpleJsonResourceReloadListener: parses data/<ns>/<directory>/**.json and hands them to apply.
package net.minecraft.server.packs.resources;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.mojang.logging.LogUtils;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.TreeMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.profiling.ProfilerFiller;

import org.slf4j.Logger;

public abstract class SimpleJsonResourceReloadListener implements PreparableReloadListener {
    private static final Logger LOGGER = LogUtils.getLogger();
    private final Gson gson;
    private final String directory;

    public SimpleJsonResourceReloadListener(Gson gson, String directory) {
        this.gson = gson;
        this.directory = directory;
    }

    /** Ids are namespace:path-without-.json below the directory; a file that is not JSON is logged and skipped. */
    @Override
    public void reload(ResourceManager resourceManager) {
        // A TreeMap, so apply gets the ids sorted; Minecraft collects them in a HashMap.
        Map<ResourceLocation, JsonElement> objects = new TreeMap<>();
        resourceManager.listResources("data", directory, id -> id.getPath().endsWith(".json")).forEach((file, path) -> {
            String rel = file.getPath().substring(directory.length() + 1, file.getPath().length() - ".json".length());
            ResourceLocation id = ResourceLocation.fromNamespaceAndPath(file.getNamespace(), rel);
            try (Reader reader = Files.newBufferedReader(path)) {
                JsonElement json = gson.fromJson(reader, JsonElement.class);
                if (json == null) {
                    throw new JsonParseException("empty file");
                }
                objects.put(id, json);
            } catch (IOException | RuntimeException e) {
                LOGGER.error("Couldn't parse data file {} from {}", id, file, e);
            }
        });
        // Applies at once on this thread, where Minecraft prepares in the background and applies
        // later.
        apply(objects, resourceManager, new ProfilerFiller() { });
    }

    protected abstract void apply(Map<ResourceLocation, JsonElement> objects, ResourceManager resourceManager, ProfilerFiller profiler);
}
