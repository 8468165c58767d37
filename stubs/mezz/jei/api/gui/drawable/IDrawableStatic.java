// Stand-in for JEI's IDrawableStatic: the type IGuiHelper.createDrawable returns.
package mezz.jei.api.gui.drawable;

public interface IDrawableStatic extends IDrawable {
}
