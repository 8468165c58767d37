// Stand-in for Minecraft's FeatureFlags: the registry of feature flags and the default set.
package net.minecraft.world.flag;

public class FeatureFlags {
    public static final FeatureFlagRegistry REGISTRY = new FeatureFlagRegistry();
    public static final FeatureFlagSet DEFAULT_FLAGS = REGISTRY.allFlags();
}
