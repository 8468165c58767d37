// Stand-in for JEI's startup: runs the @JeiPlugin classes' registrations, keeps what they register, and prints it.
package mezz.jei.library.startup;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.library.gui.RecipeLayout;
import mezz.jei.library.helpers.GuiHelper;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;

public class JeiStarter {
    private final List<Class<?>> pluginClasses;
    private final IGuiHelper guiHelper = new GuiHelper();
    private final IJeiHelpers jeiHelpers = () -> guiHelper;
    private final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
    private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
    private final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

    public JeiStarter(List<Class<?>> pluginClasses) {
        this.pluginClasses = pluginClasses;
    }

    /**
     * Instantiates each plugin class, has every plugin register its categories, then its recipes,
     * then its catalysts, and prints each category with its first recipe laid out.
     */
    public void start() {
        // Only these three hooks run here, in this order. JEI also calls a plugin's other
        // registration hooks, and it logs an exception from a plugin and goes on with the rest;
        // here such an exception ends start.
        List<IModPlugin> plugins = new ArrayList<>();
        for (Class<?> pluginClass : pluginClasses) {
            plugins.add(instantiate(pluginClass));
        }
        IRecipeCategoryRegistration categoryRegistration = new IRecipeCategoryRegistration() {
            @Override
            public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
                for (IRecipeCategory<?> category : recipeCategories) {
                    if (categories.putIfAbsent(category.getRecipeType(), category) != null) {
                        throw new IllegalArgumentException("A category is already registered for " + category.getRecipeType().getUid());
                    }
                }
            }

            @Override
            public IJeiHelpers getJeiHelpers() {
                return jeiHelpers;
            }
        };
        IRecipeRegistration recipeRegistration = new IRecipeRegistration() {
            @Override
            public <T> void addRecipes(RecipeType<T> recipeType, List<T> added) {
                recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(added);
            }
        };
        IRecipeCatalystRegistration catalystRegistration = (ingredient, recipeTypes) -> {
            for (RecipeType<?> recipeType : recipeTypes) {
                catalysts.computeIfAbsent(recipeType, type -> new ArrayList<>()).add(ingredient);
            }
        };
        for (IModPlugin plugin : plugins) {
            plugin.registerCategories(categoryRegistration);
        }
        for (IModPlugin plugin : plugins) {
            plugin.registerRecipes(recipeRegistration);
        }
        for (IModPlugin plugin : plugins) {
            plugin.registerRecipeCatalysts(catalystRegistration);
        }

        // JEI prints no such summary; these lines are this stub's own output.
        System.out.println("JEI: " + plugins.size() + " plugin(s): "
                + plugins.stream().map(p -> p.getPluginUid().toString()).collect(Collectors.joining(", ")));
        for (IRecipeCategory<?> category : categories.values()) {
            print(category);
        }
    }

    private static IModPlugin instantiate(Class<?> pluginClass) {
        if (!IModPlugin.class.isAssignableFrom(pluginClass)) {
            throw new IllegalArgumentException(pluginClass.getName() + " is annotated @JeiPlugin but is not an IModPlugin");
        }
        try {
            return (IModPlugin) pluginClass.getConstructor().newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException("JEI plugin " + pluginClass.getName() + " needs a public no-arg constructor", e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("JEI plugin " + pluginClass.getName() + " failed to construct", e.getCause());
        }
    }

    private <T> void print(IRecipeCategory<T> category) {
        RecipeType<T> type = category.getRecipeType();
        IDrawable background = category.getBackground();
        List<T> categoryRecipes = getRecipes(type);
        System.out.println("JEI category " + type.getUid() + " \"" + category.getTitle().getString() + "\": background "
                + background.getWidth() + " × " + background.getHeight() + ", " + categoryRecipes.size() + " recipes, catalysts "
                + getCatalysts(type).stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem())))
                        .collect(Collectors.joining(", ", "[", "]")));
        if (categoryRecipes.isEmpty()) {
            return;
        }
        List<RecipeLayout.Slot> slots = layOut(category, categoryRecipes.get(0)).getSlots();
        System.out.println("  first recipe: " + slots.size() + " slots");
        for (RecipeLayout.Slot slot : slots) {
            int count = slot.getStacks().size();
            System.out.println("    " + slot.getRole() + " at " + slot.getX() + "," + slot.getY() + ": "
                    + count + (count == 1 ? " stack" : " stacks"));
        }
    }

    /** The registered categories, in registration order. */
    public List<IRecipeCategory<?>> getCategories() {
        return List.copyOf(categories.values());
    }

    /** The category registered for the type, or null. */
    @SuppressWarnings("unchecked")
    public <T> IRecipeCategory<T> getCategory(RecipeType<T> type) {
        return (IRecipeCategory<T>) categories.get(type);
    }

    /** The recipes registered for the type, in registration order. */
    @SuppressWarnings("unchecked")
    public <T> List<T> getRecipes(RecipeType<T> type) {
        return Collections.unmodifiableList((List<T>) recipes.getOrDefault(type, List.of()));
    }

    /** The catalysts registered for the type, in registration order. */
    public List<ItemStack> getCatalysts(RecipeType<?> type) {
        return Collections.unmodifiableList(catalysts.getOrDefault(type, List.of()));
    }

    /** Lays the recipe out through the category's own setRecipe, with nothing in focus. */
    public <T> RecipeLayout layOut(IRecipeCategory<T> category, T recipe) {
        RecipeLayout layout = new RecipeLayout();
        // The focus group passed here is empty and has no methods; JEI passes the player's current
        // focuses.
        category.setRecipe(layout, recipe, new IFocusGroup() { });
        return layout;
    }
}
