// Stand-in for Minecraft's LootTableProvider: runs its sub-providers and writes each table they make.
package net.minecraft.data.loot;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTableProvider implements DataProvider {
    private final PackOutput output;
    private final Set<ResourceKey<LootTable>> requiredTables;
    private final List<SubProviderEntry> subProviders;
    private final CompletableFuture<HolderLookup.Provider> registries;

    public LootTableProvider(PackOutput output, Set<ResourceKey<LootTable>> requiredTables, List<SubProviderEntry> subProviders,
            CompletableFuture<HolderLookup.Provider> registries) {
        this.output = output;
        this.requiredTables = requiredTables;
        this.subProviders = subProviders;
        this.registries = registries;
    }

    /**
     * Writes data/<ns>/loot_table/<path>.json for every table; fails on a table made twice or a
     * required table that none made.
     */
    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        return registries.thenCompose(lookup -> {
            Map<ResourceKey<LootTable>, LootTable.Builder> tables = new LinkedHashMap<>();
            Map<ResourceKey<LootTable>, LootContextParamSet> types = new LinkedHashMap<>();
            for (SubProviderEntry entry : subProviders) {
                entry.provider().apply(lookup).generate((key, table) -> {
                    if (tables.putIfAbsent(key, table) != null) {
                        throw new IllegalStateException("Duplicate loot table " + key.location());
                    }
                    types.put(key, entry.paramSet());
                });
            }
            for (ResourceKey<LootTable> required : requiredTables) {
                if (!tables.containsKey(required)) {
                    throw new IllegalStateException("Missing built-in loot table: " + required.location());
                }
            }
            // The game's provider validates every table against its context set and fails on any
            // problem; this stub writes the tables unchecked and passes the set only to toJson.
            return CompletableFuture.allOf(tables.entrySet().stream().map(table -> {
                ResourceLocation id = table.getKey().location();
                Path path = output.getOutputFolder().resolve("data").resolve(id.getNamespace()).resolve("loot_table")
                        .resolve(id.getPath() + ".json");
                return DataProvider.saveStable(cache, table.getValue().toJson(types.get(table.getKey())), path);
            }).toArray(CompletableFuture[]::new));
        });
    }

    @Override
    public String getName() {
        return "Loot Tables";
    }

    /** A sub-provider made from the registries, and the context its tables are rolled in. */
    public record SubProviderEntry(Function<HolderLookup.Provider, LootTableSubProvider> provider, LootContextParamSet paramSet) {
    }
}
