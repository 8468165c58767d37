// Stand-in for Minecraft's ChainBlock: a block whose shape the stand-in does not model.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Extends Block here; Minecraft's ChainBlock extends RotatedPillarBlock.
 */
public class ChainBlock extends Block {
    public ChainBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
