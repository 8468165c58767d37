// Stand-in for Minecraft's Style: only the colour of a component.
package net.minecraft.network.chat;

public record Style(TextColor getColor) {
    public static final Style EMPTY = new Style(null);
}
