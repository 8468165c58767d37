// Stand-in for Minecraft's LootTable: a table is only ever built and written here, so it is kept as its pools' JSON.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTable {
    private LootTable() {
    }

    /** A table being built: its pools, in order. */
    public static class Builder {
        private final JsonArray pools = new JsonArray();

        /**
         * Takes a pool's JSON; Minecraft's builder adds pools through withPool.
         */
        public Builder addPool(JsonObject pool) {
            pools.add(pool);
            return this;
        }

        /** {"type": <param set>, "pools": [...]}. */
        public JsonObject toJson(LootContextParamSet paramSet) {
            JsonObject json = new JsonObject();
            json.addProperty("type", paramSet.name().toString());
            json.add("pools", pools);
            return json;
        }
    }
}
