// Stand-in for Minecraft's ProfilerFiller: the stand-in profiles nothing.
package net.minecraft.util.profiling;

/**
 * Declares no methods; Minecraft's profiler has push, pop and more.
 */
public interface ProfilerFiller {
}
