// Stand-in for Minecraft's Criterion: what unlocks a recipe; the stand-in writes no advancements, so it only records it.
package net.minecraft.advancements;

public record Criterion<T>(T triggerInstance) {
}
