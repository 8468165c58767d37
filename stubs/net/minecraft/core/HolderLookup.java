// Stand-in for Minecraft's HolderLookup: only the Provider type that data providers pass along.
package net.minecraft.core;

/**
 * Provider has no methods here, unlike Minecraft's, which looks up registries.
 */
public interface HolderLookup<T> {
    interface Provider {
    }
}
