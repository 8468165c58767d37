// Stand-in for Minecraft's MenuScreens: the screen factory bound to each menu type, and opening through it.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
    /** Filled through RegisterMenuScreensEvent during client loading. */
    public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

    /** Shows the menu's screen on the client, when there is one and a factory is bound to the menu's type. */
    @SuppressWarnings("unchecked")
    public static <T extends AbstractContainerMenu> void create(T menu, Inventory inventory, Component title) {
        ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(menu.getType());
        // Minecraft warns when no factory is bound; this stub stays silent.
        if (Minecraft.getInstance() != null && constructor != null) {
            Minecraft.getInstance().setScreen(constructor.create(menu, inventory, title));
        }
    }

    /** U is bounded by Screen alone: with the game's extra MenuAccess bound, javac 17 cannot infer the mod's lambda. */
    @FunctionalInterface
    public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
        U create(T menu, Inventory inventory, Component title);
    }
}
