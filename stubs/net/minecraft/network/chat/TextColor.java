// Stand-in for Minecraft's TextColor: a colour named after a legacy format code.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record TextColor(ChatFormatting format) {
    /**
     * Any format gives a colour here; Minecraft gives null for a format that is not a colour, such
     * as BOLD.
     */
    public static TextColor fromLegacyFormat(ChatFormatting format) {
        return new TextColor(format);
    }
}
