// Stand-in for Minecraft's GuiGraphics: draws into a Java image — textures, text, and items as labelled squares.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
    private final BufferedImage image;
    private final Graphics2D graphics;

    public GuiGraphics(int width, int height) {
        image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        graphics = image.createGraphics();
        graphics.setFont(new java.awt.Font(java.awt.Font.MONOSPACED, java.awt.Font.PLAIN, 8));
    }

    public BufferedImage image() { return image; }

    /** Copies the region (u, v, width, height) of the texture assets/<ns>/<path> to (x, y). */
    public void blit(ResourceLocation atlasLocation, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {
        String file = "assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath();
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
            if (in == null) {
                throw new IllegalStateException("Missing texture " + atlasLocation);
            }
            BufferedImage texture = ImageIO.read(in);
            graphics.drawImage(texture.getSubimage(uOffset, vOffset, uWidth, vHeight), x, y, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * dropShadow is ignored in this stub, whereas Minecraft's GuiGraphics draws a shadow under the
     * text when it is true.
     */
    public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
        graphics.setColor(new Color(color | 0xFF000000, true));
        graphics.drawString(text.getString(), x, y + 8);
        return x + font.width(text);
    }

    /** A plain square with the item's id in it. */
    public void renderItem(ItemStack stack, int x, int y) {
        if (stack.isEmpty()) {
            return;
        }
        graphics.setColor(new Color(0x8B8B8B));
        graphics.fillRect(x, y, 16, 16);
        graphics.setColor(Color.BLACK);
        graphics.setFont(graphics.getFont().deriveFont(4f));
        String path = BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
        for (int line = 0; line * 5 < path.length() && line < 3; line++) {
            graphics.drawString(path.substring(line * 5, Math.min(path.length(), line * 5 + 5)), x + 1, y + 5 + line * 5);
        }
        graphics.setFont(graphics.getFont().deriveFont(8f));
    }

    /**
     * Only the count is drawn here; Minecraft's version also draws a damaged item's durability bar
     * and its cooldown overlay.
     */
    public void renderItemDecorations(Font font, ItemStack stack, int x, int y) {
        if (stack.getCount() > 1) {
            drawString(font, Component.literal(String.valueOf(stack.getCount())), x + 17 - font.width(Component.literal(String.valueOf(stack.getCount()))), y + 9, 0xFFFFFF, true);
        }
    }

    /** A dark box with the lines in it, beside the mouse. */
    public void renderComponentTooltip(Font font, List<Component> lines, int mouseX, int mouseY) {
        int width = lines.stream().mapToInt(font::width).max().orElse(0) + 6;
        graphics.setColor(new Color(0xF0100010, true));
        graphics.fillRect(mouseX + 12, mouseY - 12, width, lines.size() * 10 + 4);
        for (int i = 0; i < lines.size(); i++) {
            drawString(font, lines.get(i), mouseX + 15, mouseY - 10 + i * 10, i == 0 ? 0xFFFFFF : 0xAAAAAA, false);
        }
    }
}
