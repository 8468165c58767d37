/*
 * Starts JEI as it starts in a game, once over the mod's own chisel groups and once over a
 * datapack that adds a group, then checks the registered category, its recipes and catalyst, and
 * where the category places each slot. Each nested class starts its own world and JEI run once
 * before its tests and keeps the run in a field those tests share. The datapack class starts a
 * world with no extra packs after its tests, so the added group does not stay loaded. Expected
 * positions follow ChiselMenu's grid: input at 13,8 and outputs from 40,8 in 18-pixel steps, seven
 * per row.
 */
package net.talnovel.architectschisel.compat.jei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.library.gui.RecipeLayout;
import mezz.jei.library.startup.JeiStarter;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.host.Host;
import net.talnovel.architectschisel.item.ModItems;
import net.talnovel.architectschisel.recipe.ChiselRecipe;
import net.talnovel.architectschisel.recipe.ChiselRecipeFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.junit.jupiter.api.io.TempDir;

/** The JEI plugin run as JEI runs it once a world's data has loaded. */
class JEIPluginTest {
    /** Loads the mod and the world's data, then runs the mod's JEI plugins. */
    private static JeiStarter startJei(List<Path> datapacks) {
        Host.load();
        Host.startWorld(datapacks);
        JeiStarter jei = new JeiStarter(Host.annotated(JeiPlugin.class));
        jei.start();
        return jei;
    }

    /**
     * Lists are compared by item, since ItemStack does not override equals.
     */
    private static List<Item> items(List<ItemStack> stacks) {
        return stacks.stream().map(ItemStack::getItem).collect(Collectors.toList());
    }

    private static List<RecipeLayout.Slot> layOut(JeiStarter jei, ChiselRecipe recipe) {
        return jei.layOut(jei.getCategory(ChiselRecipeCategory.RECIPE_TYPE), recipe).getSlots();
    }

    /**
     * Joining x and y into one string makes a failure show both coordinates at once.
     */
    private static void assertSlot(RecipeLayout.Slot slot, RecipeIngredientRole role, int x, int y) {
        assertEquals(role, slot.getRole());
        assertEquals(x + "," + y, slot.getX() + "," + slot.getY());
    }

    @Nested
    @TestInstance(TestInstance.Lifecycle.PER_CLASS)
    class WithTheModsGroups {
        private JeiStarter jei;

        @BeforeAll
        void start() {
            jei = startJei(List.of());
        }

        @Test
        void registersTheChiselingCategoryWithOneRecipePerGroupAndTheIronChisel() {
            assertEquals(1, jei.getCategories().size());
            assertSame(ChiselRecipeCategory.RECIPE_TYPE, jei.getCategories().get(0).getRecipeType());
            assertEquals("architectschisel:chiseling", ChiselRecipeCategory.RECIPE_TYPE.getUid().toString());

            List<ChiselRecipe> recipes = jei.getRecipes(ChiselRecipeCategory.RECIPE_TYPE);
            assertFalse(recipes.isEmpty());
            // The category must list exactly the factory's recipes, in the same order, one per
            // loaded group.
            assertEquals(ChiselRecipeFactory.get().getChiselRecipes(), recipes);

            List<ItemStack> catalysts = jei.getCatalysts(ChiselRecipeCategory.RECIPE_TYPE);
            assertEquals(List.of(ModItems.IRON_CHISEL.get()), items(catalysts));
        }

        @Test
        void laysOutTheOakPlanksGroup() {
            // The group is found through vanilla oak planks, which is one of its own variants.
            ChiselRecipe oakPlanks = jei.getRecipes(ChiselRecipeCategory.RECIPE_TYPE).stream()
                    .filter(recipe -> recipe.contains(new ItemStack(Items.OAK_PLANKS)))
                    .findFirst().orElseThrow();
            assertEquals(8, oakPlanks.getVariants().size());

            List<RecipeLayout.Slot> slots = layOut(jei, oakPlanks);
            // Nine slots: one input and one output for each of the eight variants.
            assertEquals(9, slots.size());
            assertSlot(slots.get(0), RecipeIngredientRole.INPUT, 13, 8);
            // The input slot holds every variant as an alternative, so any member of the group is
            // shown as the input.
            assertEquals(items(oakPlanks.getVariants()), items(slots.get(0).getStacks()));
            for (RecipeLayout.Slot output : slots.subList(1, 9)) {
                assertEquals(RecipeIngredientRole.OUTPUT, output.getRole());
                assertEquals(1, output.getStacks().size());
            }
            // Output k sits at x = 40 + k % 7 * 18, y = 8 + k / 7 * 18; slot 7 is output 6, giving
            // 148, 8, and slot 8 is output 7, which wraps to 40, 26.
            assertSlot(slots.get(7), RecipeIngredientRole.OUTPUT, 148, 8);
            assertSlot(slots.get(8), RecipeIngredientRole.OUTPUT, 40, 26);
            assertEquals(oakPlanks.getVariants().get(7).getItem(), slots.get(8).getStacks().get(0).getItem());
        }
    }

    @Nested
    @TestInstance(TestInstance.Lifecycle.PER_CLASS)
    class WithADatapackGroupOfThirty {
        private List<Item> thirty;
        private JeiStarter jei;

        @BeforeAll
        void start(@TempDir Path datapack) throws IOException {
            // Takes the first thirty mod item ids in registry order; the assert fails if the mod
            // has fewer.
            List<ResourceLocation> ids = BuiltInRegistries.ITEM.keySet().stream()
                    .filter(id -> id.getNamespace().equals("architectschisel"))
                    .limit(30).collect(Collectors.toList());
            assertEquals(30, ids.size());
            thirty = ids.stream().map(BuiltInRegistries.ITEM::get).collect(Collectors.toList());
            // The jeitest namespace keeps this group apart from the mod's own; groups are read
            // from data/<namespace>/chisel/.
            Path group = datapack.resolve("data/jeitest/chisel/thirty.json");
            Files.createDirectories(group.getParent());
            // Writes {"variants": [...]} with each id quoted as a JSON string.
            Files.writeString(group, ids.stream().map(id -> "\"" + id + "\"")
                    .collect(Collectors.joining(", ", "{\"variants\": [", "]}")));
            jei = startJei(List.of(datapack));
        }

        @AfterAll
        void restoreTheWorld() {
            // Restarting with no packs drops the thirty-item group from the loaded data.
            Host.startWorld(List.of());
        }

        @Test
        void showsTheFirst28VariantsAsOutputs() {
            // The recipe is picked by its exact variant list, in order.
            ChiselRecipe recipe = jei.getRecipes(ChiselRecipeCategory.RECIPE_TYPE).stream()
                    .filter(r -> items(r.getVariants()).equals(thirty))
                    .findFirst().orElseThrow();

            List<RecipeLayout.Slot> slots = layOut(jei, recipe);
            // The input still offers all thirty variants, but there are only 28 outputs (29 slots
            // with the input), one per cell of the 7 x 4 grid, so the last two variants get no
            // output slot.
            assertEquals(30, slots.get(0).getStacks().size());
            assertEquals(29, slots.size());
            RecipeLayout.Slot last = slots.get(28);
            // Output 27 is at x = 40 + 6 * 18 = 148 and y = 8 + 3 * 18 = 62, the bottom-right
            // cell.
            assertSlot(last, RecipeIngredientRole.OUTPUT, 148, 62);
            assertEquals(thirty.get(27), last.getStacks().get(0).getItem());
        }
    }
}
