// Stand-in for Minecraft's Bootstrap: fills the registries with the stand-in's vanilla blocks and items.
package net.minecraft.server;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
    public static void bootStrap() {
        if (Blocks.CHAIN == null || Items.STICK == null) {
            throw new IllegalStateException("Vanilla content did not register");
        }
    }
}
