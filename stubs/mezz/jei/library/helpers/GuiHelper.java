// Stand-in for JEI's gui helper: drawables that keep what they were made from and know their size.
package mezz.jei.library.helpers;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.helpers.IGuiHelper;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiHelper implements IGuiHelper {
    /** A region of a texture. */
    public record TextureDrawable(ResourceLocation texture, int u, int v, int width, int height) implements IDrawableStatic {
        @Override
        public int getWidth() { return width; }

        @Override
        public int getHeight() { return height; }
    }

    /** An item stack, drawn at item size. */
    public record ItemStackDrawable(ItemStack stack) implements IDrawable {
        @Override
        public int getWidth() { return 16; }

        @Override
        public int getHeight() { return 16; }
    }

    /** Reads {@code assets/<ns>/<path>} from the classpath and fails unless it holds the region. */
    @Override
    public IDrawableStatic createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
        // This stub loads the texture as soon as the drawable is made, and throws if the texture
        // is absent, unreadable or too small for the region; JEI's own helper only records the
        // texture and region at that point.
        String file = "assets/" + texture.getNamespace() + "/" + texture.getPath();
        BufferedImage image;
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
            if (in == null) {
                throw new IllegalArgumentException("No texture " + texture + " (" + file + ") on the classpath");
            }
            image = ImageIO.read(in);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read texture " + file, e);
        }
        if (image == null) {
            throw new IllegalArgumentException("Texture " + file + " is not an image");
        }
        if (u < 0 || v < 0 || width <= 0 || height <= 0 || u + width > image.getWidth() || v + height > image.getHeight()) {
            throw new IllegalArgumentException("Texture " + texture + " is " + image.getWidth() + " × " + image.getHeight()
                    + " and does not hold the region " + width + " × " + height + " at " + u + "," + v);
        }
        return new TextureDrawable(texture, u, v, width, height);
    }

    @Override
    public IDrawable createDrawableItemStack(ItemStack stack) {
        return new ItemStackDrawable(stack);
    }
}
