// Stand-in for Minecraft's BlockState: a block in its default state.
package net.minecraft.world.level.block.state;

/**
 * Carries neither its block nor property values, unlike Minecraft's BlockState.
 */
public class BlockState {
}
