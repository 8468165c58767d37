// Stand-in for JEI's IGuiHelper: makes the drawables a category shows.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public interface IGuiHelper {
    /** The width × height region at u, v of the texture. */
    IDrawableStatic createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height);

    /** The stack drawn as an item, 16 × 16. */
    IDrawable createDrawableItemStack(ItemStack ingredient);
}
