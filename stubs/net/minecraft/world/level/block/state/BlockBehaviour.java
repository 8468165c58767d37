// Stand-in for Minecraft's BlockBehaviour: the base of blocks, with their (here empty) properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public static Properties of() {
            return new Properties();
        }

        /** A copy of the given block's properties; the stand-in's blocks carry none, so a fresh set. */
        public static Properties ofFullCopy(BlockBehaviour block) {
            return new Properties();
        }
    }
}
