// Stand-in for Minecraft's client: the user and the screen shown, no window.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    private static Minecraft instance;
    private final User user;
    public Screen screen;

    /** Started once by the host with the user the launcher names. */
    public Minecraft(User user) {
        this.user = user;
        instance = this;
    }

    public static Minecraft getInstance() { return instance; }

    public User getUser() { return user; }

    /** Shows the screen in a 427 × 240 scaled window, as a 854 × 480 window at GUI scale 2. */
    public void setScreen(Screen screen) {
        this.screen = screen;
        if (screen != null) {
            screen.init(this, 427, 240);
        }
    }
}
