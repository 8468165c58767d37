// Stand-in for Minecraft's Component: text that is either literal or a translation key.
package net.minecraft.network.chat;

public interface Component {
    /** The text as shown: a translatable key resolved through the loaded language files. */
    String getString();

    Style getStyle();

    static MutableComponent translatable(String key) {
        return new MutableComponent(key, true);
    }

    static MutableComponent empty() {
        return literal("");
    }

    static MutableComponent literal(String text) {
        return new MutableComponent(text, false);
    }
}
