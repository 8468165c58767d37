// Stand-in for Minecraft's MenuType: a kind of menu, holding the factory that makes its menus.
package net.minecraft.world.inventory;

import net.minecraft.world.flag.FeatureFlagSet;

public class MenuType<T extends AbstractContainerMenu> {
    private final MenuSupplier<T> constructor;

    public MenuType(MenuSupplier<T> constructor, FeatureFlagSet requiredFeatures) {
        this.constructor = constructor;
    }

    public interface MenuSupplier<T extends AbstractContainerMenu> {
    }
}
