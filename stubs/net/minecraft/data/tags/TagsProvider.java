// Stand-in for Minecraft's TagsProvider: collects the tags that addTags describes and writes one file per tag.
package net.minecraft.data.tags;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    /** Each tag's entries (ids), in insertion order and without duplicates. */
    private final Map<TagKey<T>, Set<ResourceLocation>> builders = new LinkedHashMap<>();
    private final CompletableFuture<TagLookup<T>> contents = new CompletableFuture<>();

    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.output = output;
        this.registryKey = registryKey;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected Set<ResourceLocation> getOrCreateRawBuilder(TagKey<T> tag) {
        return builders.computeIfAbsent(tag, key -> new LinkedHashSet<>());
    }

    /** Completes with this provider's tags once they have been built. */
    public CompletableFuture<TagLookup<T>> contentsGetter() {
        return contents;
    }

    /** Writes data/<ns>/tags/<registry>/<path>.json as {"values": [...]}. */
    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        return lookupProvider.thenCompose(provider -> {
            addTags(provider);
            contents.complete(tag -> Optional.ofNullable(builders.get(tag)));
            // The game's provider fails when a tag entry names an id that is not in the registry;
            // this stub writes every id unchecked.
            return CompletableFuture.allOf(builders.entrySet().stream().map(entry -> {
                JsonArray values = new JsonArray();
                entry.getValue().forEach(id -> values.add(id.toString()));
                JsonObject json = new JsonObject();
                json.add("values", values);
                ResourceLocation tag = entry.getKey().location();
                Path path = output.getOutputFolder().resolve("data").resolve(tag.getNamespace()).resolve("tags")
                        .resolve(registryKey.location().getPath()).resolve(tag.getPath() + ".json");
                return DataProvider.saveStable(cache, json, path);
            }).toArray(CompletableFuture[]::new));
        });
    }

    @Override
    public String getName() {
        return "Tags for " + registryKey.location();
    }

    /** A built tag's entries, by tag key. */
    public interface TagLookup<T> extends Function<TagKey<T>, Optional<Set<ResourceLocation>>> {
    }
}
