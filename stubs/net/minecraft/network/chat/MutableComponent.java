// Stand-in for Minecraft's MutableComponent: a component whose style can be set.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

public class MutableComponent implements Component {
    private final String text;
    private final boolean translatable;
    private Style style = Style.EMPTY;

    MutableComponent(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    /**
     * Replaces the whole style with a colour; Minecraft instead merges the format into the current
     * style.
     */
    public MutableComponent withStyle(ChatFormatting format) {
        style = new Style(TextColor.fromLegacyFormat(format));
        return this;
    }

    @Override
    public Style getStyle() { return style; }

    @Override
    public String getString() {
        return translatable ? Language.getInstance().getOrDefault(text) : text;
    }

    @Override
    public String toString() { return getString(); }
}
