// Stand-in for Minecraft's MenuType: a kind of menu, made from the factory that builds its menus.
package net.minecraft.world.inventory;

import net.minecraft.world.flag.FeatureFlagSet;

public class MenuType<T extends AbstractContainerMenu> {
    /**
     * Keeps neither argument; Minecraft's MenuType stores the factory that builds its menus.
     */
    public MenuType(MenuSupplier<T> constructor, FeatureFlagSet requiredFeatures) {
    }

    public interface MenuSupplier<T extends AbstractContainerMenu> {
    }
}
