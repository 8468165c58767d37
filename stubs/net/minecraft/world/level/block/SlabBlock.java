// Stand-in for Minecraft's SlabBlock: a block whose shape the stand-in does not model.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No slab type or waterlogging here, unlike Minecraft's SlabBlock.
 */
public class SlabBlock extends Block {
    public SlabBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
