// Stand-in for Minecraft's BlockLootSubProvider: the block tables that generate() makes, checked against the known blocks.
package net.minecraft.data.loot;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private static final ResourceKey<Registry<LootTable>> LOOT_TABLE = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("loot_table"));

    private final Set<Item> explosionResistant;
    private final Map<Block, LootTable.Builder> map = new LinkedHashMap<>();

    /** Items in {@code explosionResistant} drop whole from explosions; the stand-in has no disabled features. */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures, HolderLookup.Provider registries) {
        // enabledFeatures and registries are ignored here, so no block is skipped as disabled,
        // unlike the game's provider, which leaves out blocks that its enabled features do not
        // allow.
        this.explosionResistant = explosionResistant;
    }

    protected abstract void generate();

    /** Every registered block. */
    protected Iterable<Block> getKnownBlocks() {
        return BuiltInRegistries.BLOCK;
    }

    /**
     * Hands on the table of each known block, as blocks/<path> of its id; fails on a known block
     * without a table and on a table for a block that is not known.
     */
    @Override
    public void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output) {
        generate();
        // The game's provider skips blocks that have no loot table and uses each block's own table
        // key; this stub demands a table for every known block and always names it blocks/<path>.
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
            LootTable.Builder table = map.remove(block);
            if (table == null) {
                throw new IllegalStateException("Missing loottable 'blocks/" + id.getPath() + "' for '" + id + "'");
            }
            output.accept(ResourceKey.create(LOOT_TABLE, ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath())), table);
        }
        if (!map.isEmpty()) {
            throw new IllegalStateException("Created block loot tables for non-blocks: "
                    + map.keySet().stream().map(BuiltInRegistries.BLOCK::getKey).toList());
        }
    }

    protected void add(Block block, Function<Block, LootTable.Builder> factory) {
        map.put(block, factory.apply(block));
    }

    /** One of the block's item, if it survives the explosion that broke it. */
    protected void dropSelf(Block block) {
        JsonObject pool = pool(item(block));
        if (!explosionResistant.contains(block.asItem())) {
            pool.add("conditions", array(condition("minecraft:survives_explosion")));
        }
        map.put(block, new LootTable.Builder().addPool(pool));
    }

    /** One of the block's item, two from its {@code type=double} state. */
    protected LootTable.Builder createSlabItemTable(Block block) {
        JsonObject doubleState = condition("minecraft:block_state_property");
        doubleState.addProperty("block", BuiltInRegistries.BLOCK.getKey(block).toString());
        JsonObject properties = new JsonObject();
        properties.addProperty("type", "double");
        doubleState.add("properties", properties);
        JsonObject setCount = new JsonObject();
        setCount.addProperty("function", "minecraft:set_count");
        setCount.addProperty("count", 2);
        setCount.add("conditions", array(doubleState));
        JsonArray functions = array(setCount);
        if (!explosionResistant.contains(block.asItem())) {
            JsonObject decay = new JsonObject();
            decay.addProperty("function", "minecraft:explosion_decay");
            functions.add(decay);
        }
        JsonObject entry = item(block);
        entry.add("functions", functions);
        return new LootTable.Builder().addPool(pool(entry));
    }

    private static JsonObject item(Block block) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", BuiltInRegistries.ITEM.getKey(block.asItem()).toString());
        return entry;
    }

    private static JsonObject pool(JsonObject entry) {
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1);
        pool.add("entries", array(entry));
        return pool;
    }

    private static JsonObject condition(String type) {
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", type);
        return condition;
    }

    private static JsonArray array(JsonObject element) {
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }
}
