// Stand-in for Minecraft's FeatureFlagSet: the stand-in has no experimental features, so every set is the same.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
    static final FeatureFlagSet ALL = new FeatureFlagSet();

    private FeatureFlagSet() {
    }
}
