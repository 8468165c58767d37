// Stand-in for Minecraft's LootContextParamSet: the context a table is rolled in, known here by its id.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public record LootContextParamSet(ResourceLocation name) {
}
