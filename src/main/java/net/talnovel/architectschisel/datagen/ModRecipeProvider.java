/*
 * Generates the shaped crafting recipes for the mod's stair, slab and frame blocks during data
 * generation. The constructor passes the pack output and the registry lookup future to
 * RecipeProvider, which later calls buildRecipes with a RecipeOutput sink. Every statement in
 * buildRecipes builds one recipe through a ShapedRecipeBuilder chain and ends with
 * save(recipeOutput), which validates the recipe and hands it to that sink. Stairs turn six base
 * blocks into four, slabs turn three into six, and frames combine sticks, a plank tag and wool
 * into eight. Each recipe also gets an unlock criterion, so the recipe book shows it once the
 * player holds the named item.
 */
package net.talnovel.architectschisel.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;
import net.talnovel.architectschisel.ModTags;
import net.talnovel.architectschisel.block.ModBlocks;

/**
 * RecipeProvider supplies the helpers used below (stairBuilder and has) and the run that drives
 * buildRecipes. IConditionBuilder only adds default methods for building load conditions. Every
 * recipe here is saved without conditions, so each one loads whenever the generated data pack
 * loads.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder
{
    /**
     * Both arguments come from the code that registers this provider with the data generator. The
     * registry lookup arrives as a future because registries are resolved asynchronously.
     * RecipeProvider chains buildRecipes onto that future, so the lookup is complete by the time
     * any recipe below is built.
     */
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries)
    {
        // No state of its own is kept. The superclass holds the output paths for the recipe and
        // advancement files, along with the lookup future.
        super(output, registries);
    }

    /**
     * Called once per generation run. Each of the 343 statements below saves exactly one recipe
     * into recipeOutput: 166 stairs, 166 slabs and 11 frames. save is given no explicit id, so
     * each id is derived from the result block's registry name. Every result constant appears on
     * only one line, which keeps ids unique; RecipeProvider stops the run with an exception if an
     * id repeats. Blocks are fetched with .get() here, at generation time, rather than being
     * captured earlier.
     */
    protected void buildRecipes(RecipeOutput recipeOutput) {
        // stairBuilder is the vanilla helper. It creates a BUILDING_BLOCKS shaped recipe that
        // yields 4 stairs, binds symbol '#' to the given ingredient and lays out the rows "#  ",
        // "## ", "###". So six ACACIA_PLANKS_1 give four ACACIA_STAIRS_1. Shaped matching also
        // accepts the mirrored layout, so the staircase may face either way in the grid. The
        // criterion string is only a label inside the generated unlock advancement; has(...) makes
        // that criterion fire when the item enters the player's inventory.
        stairBuilder(ModBlocks.ACACIA_STAIRS_1.get(), Ingredient.of(ModBlocks.ACACIA_PLANKS_1.get())).unlockedBy("has_acacia_planks_1", has(ModBlocks.ACACIA_PLANKS_1.get())).save(recipeOutput);
        // A single row of three X yields 6 slabs, so each slab costs half a plank. The pattern is
        // three cells wide, which is too wide for the 2x2 inventory grid, so it needs a crafting
        // table. This slab uses the same criterion item as its stair, so both recipes unlock
        // together once ACACIA_PLANKS_1 is held.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ACACIA_SLAB_1.get(), 6).pattern("XXX").define('X', ModBlocks.ACACIA_PLANKS_1.get()).unlockedBy("has_acacia_planks_1", has(ModBlocks.ACACIA_PLANKS_1.get())).save(recipeOutput);
        // Tracing the grid: the corners '2' take four sticks, the edge centres '0' take four items
        // from the ModTags.Items.ACACIA_PLANKS tag, and the centre '1' takes one item from the
        // wool tag. Nine inputs give 8 frames. Because '0' is a tag, the four plank slots may hold
        // different members of that tag. Every symbol used in a row must be defined, and every
        // defined symbol must be used, or save throws during generation. Unlike stairs and slabs,
        // this recipe unlocks on holding a stick.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ACACIA_FRAME_1.get(), 8).pattern("202").pattern("010").pattern("202").define('0', ModTags.Items.ACACIA_PLANKS).define('1', ItemTags.WOOL).define('2', Items.STICK).unlockedBy("has_stick", has(Items.STICK)).save(recipeOutput);
        // Suffixes 2 to 7 of acacia repeat the stair and slab pair with the matching numbered
        // planks. In this method each wood has a frame only beside its suffix 1 pair.
        stairBuilder(ModBlocks.ACACIA_STAIRS_2.get(), Ingredient.of(ModBlocks.ACACIA_PLANKS_2.get())).unlockedBy("has_acacia_planks_2", has(ModBlocks.ACACIA_PLANKS_2.get())).save(recipeOutput);
        // Three ACACIA_PLANKS_2 make six ACACIA_SLAB_2. A full stack of 64 planks, used three at a
        // time, allows 21 crafts, giving 126 slabs with one plank left over.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ACACIA_SLAB_2.get(), 6).pattern("XXX").define('X', ModBlocks.ACACIA_PLANKS_2.get()).unlockedBy("has_acacia_planks_2", has(ModBlocks.ACACIA_PLANKS_2.get())).save(recipeOutput);
        // Stair yield per block is 4/6. Twelve ACACIA_PLANKS_3 fill the pattern twice for 8
        // stairs, but eleven planks still allow only one craft, because every craft needs all six
        // '#' cells filled.
        stairBuilder(ModBlocks.ACACIA_STAIRS_3.get(), Ingredient.of(ModBlocks.ACACIA_PLANKS_3.get())).unlockedBy("has_acacia_planks_3", has(ModBlocks.ACACIA_PLANKS_3.get())).save(recipeOutput);
        // The criterion label carries the suffix number so that each generated advancement reads
        // distinctly. Labels only need to be unique within one recipe, so the same string on the
        // stair line above causes no clash.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ACACIA_SLAB_3.get(), 6).pattern("XXX").define('X', ModBlocks.ACACIA_PLANKS_3.get()).unlockedBy("has_acacia_planks_3", has(ModBlocks.ACACIA_PLANKS_3.get())).save(recipeOutput);
        // In the generated advancement, vanilla adds a has_the_recipe criterion next to this one
        // and requires either of them. A player who already knows the recipe therefore completes
        // it without holding ACACIA_PLANKS_4.
        stairBuilder(ModBlocks.ACACIA_STAIRS_4.get(), Ingredient.of(ModBlocks.ACACIA_PLANKS_4.get())).unlockedBy("has_acacia_planks_4", has(ModBlocks.ACACIA_PLANKS_4.get())).save(recipeOutput);
        // shaped takes the result count directly, here 6, while stairBuilder fixes its count of 4
        // internally. Changing a stair yield means replacing the helper call with an explicit
        // ShapedRecipeBuilder chain.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ACACIA_SLAB_4.get(), 6).pattern("XXX").define('X', ModBlocks.ACACIA_PLANKS_4.get()).unlockedBy("has_acacia_planks_4", has(ModBlocks.ACACIA_PLANKS_4.get())).save(recipeOutput);
        // save returns nothing, so it always ends the chain. pattern and define calls only
        // accumulate state until save validates them, so they may be interleaved. However, the
        // order of the pattern calls sets the top-to-bottom row order.
        stairBuilder(ModBlocks.ACACIA_STAIRS_5.get(), Ingredient.of(ModBlocks.ACACIA_PLANKS_5.get())).unlockedBy("has_acacia_planks_5", has(ModBlocks.ACACIA_PLANKS_5.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ACACIA_SLAB_5.get(), 6).pattern("XXX").define('X', ModBlocks.ACACIA_PLANKS_5.get()).unlockedBy("has_acacia_planks_5", has(ModBlocks.ACACIA_PLANKS_5.get())).save(recipeOutput);
        // Ingredient.of with a single block accepts only that exact item. The input for
        // ACACIA_STAIRS_6 therefore cannot be swapped for a plank with a different number, unlike
        // the frame's tag slots.
        stairBuilder(ModBlocks.ACACIA_STAIRS_6.get(), Ingredient.of(ModBlocks.ACACIA_PLANKS_6.get())).unlockedBy("has_acacia_planks_6", has(ModBlocks.ACACIA_PLANKS_6.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ACACIA_SLAB_6.get(), 6).pattern("XXX").define('X', ModBlocks.ACACIA_PLANKS_6.get()).unlockedBy("has_acacia_planks_6", has(ModBlocks.ACACIA_PLANKS_6.get())).save(recipeOutput);
        // The acacia group ends here after fifteen recipes: seven stair and slab pairs plus the
        // frame beside suffix 1.
        stairBuilder(ModBlocks.ACACIA_STAIRS_7.get(), Ingredient.of(ModBlocks.ACACIA_PLANKS_7.get())).unlockedBy("has_acacia_planks_7", has(ModBlocks.ACACIA_PLANKS_7.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ACACIA_SLAB_7.get(), 6).pattern("XXX").define('X', ModBlocks.ACACIA_PLANKS_7.get()).unlockedBy("has_acacia_planks_7", has(ModBlocks.ACACIA_PLANKS_7.get())).save(recipeOutput);
        // Bamboo follows the acacia layout but covers suffixes 1 to 6 only, which gives thirteen
        // recipes: six pairs and one frame.
        stairBuilder(ModBlocks.BAMBOO_STAIRS_1.get(), Ingredient.of(ModBlocks.BAMBOO_PLANKS_1.get())).unlockedBy("has_bamboo_planks_1", has(ModBlocks.BAMBOO_PLANKS_1.get())).save(recipeOutput);
        // XXX requires three items side by side in a single row. Three BAMBOO_PLANKS_1 stacked in
        // a column form a 1x3 shape, which does not match this 3x1 pattern.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BAMBOO_SLAB_1.get(), 6).pattern("XXX").define('X', ModBlocks.BAMBOO_PLANKS_1.get()).unlockedBy("has_bamboo_planks_1", has(ModBlocks.BAMBOO_PLANKS_1.get())).save(recipeOutput);
        // The bamboo frame fills its edge slots from ModTags.Items.BAMBOO_PLANKS. The recipe file
        // stores a reference to the tag, so the items that qualify are decided by the tag's
        // contents when recipes load, not by anything in this method.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BAMBOO_FRAME_1.get(), 8).pattern("202").pattern("010").pattern("202").define('0', ModTags.Items.BAMBOO_PLANKS).define('1', ItemTags.WOOL).define('2', Items.STICK).unlockedBy("has_stick", has(Items.STICK)).save(recipeOutput);
        stairBuilder(ModBlocks.BAMBOO_STAIRS_2.get(), Ingredient.of(ModBlocks.BAMBOO_PLANKS_2.get())).unlockedBy("has_bamboo_planks_2", has(ModBlocks.BAMBOO_PLANKS_2.get())).save(recipeOutput);
        // Only the shape counts, not its position. Three BAMBOO_PLANKS_2 in the top, middle or
        // bottom row of the 3x3 grid all produce the six slabs.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BAMBOO_SLAB_2.get(), 6).pattern("XXX").define('X', ModBlocks.BAMBOO_PLANKS_2.get()).unlockedBy("has_bamboo_planks_2", has(ModBlocks.BAMBOO_PLANKS_2.get())).save(recipeOutput);
        // Stairs come only in batches of four. To place 10 BAMBOO_STAIRS_3, a player needs three
        // crafts (12 stairs), which consume 18 BAMBOO_PLANKS_3.
        stairBuilder(ModBlocks.BAMBOO_STAIRS_3.get(), Ingredient.of(ModBlocks.BAMBOO_PLANKS_3.get())).unlockedBy("has_bamboo_planks_3", has(ModBlocks.BAMBOO_PLANKS_3.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BAMBOO_SLAB_3.get(), 6).pattern("XXX").define('X', ModBlocks.BAMBOO_PLANKS_3.get()).unlockedBy("has_bamboo_planks_3", has(ModBlocks.BAMBOO_PLANKS_3.get())).save(recipeOutput);
        // has() watches BAMBOO_PLANKS_4, the same item the pattern consumes. The unlock therefore
        // fires when the player first picks up the material the recipe needs.
        stairBuilder(ModBlocks.BAMBOO_STAIRS_4.get(), Ingredient.of(ModBlocks.BAMBOO_PLANKS_4.get())).unlockedBy("has_bamboo_planks_4", has(ModBlocks.BAMBOO_PLANKS_4.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BAMBOO_SLAB_4.get(), 6).pattern("XXX").define('X', ModBlocks.BAMBOO_PLANKS_4.get()).unlockedBy("has_bamboo_planks_4", has(ModBlocks.BAMBOO_PLANKS_4.get())).save(recipeOutput);
        // Both outputs of one suffix can share a pile. Nine BAMBOO_PLANKS_5, split as six for a
        // stair craft and three for a slab craft, give 4 stairs and 6 slabs with nothing left
        // over.
        stairBuilder(ModBlocks.BAMBOO_STAIRS_5.get(), Ingredient.of(ModBlocks.BAMBOO_PLANKS_5.get())).unlockedBy("has_bamboo_planks_5", has(ModBlocks.BAMBOO_PLANKS_5.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BAMBOO_SLAB_5.get(), 6).pattern("XXX").define('X', ModBlocks.BAMBOO_PLANKS_5.get()).unlockedBy("has_bamboo_planks_5", has(ModBlocks.BAMBOO_PLANKS_5.get())).save(recipeOutput);
        // Bamboo ends at BAMBOO_SLAB_6. The next line starts birch, which returns to seven
        // suffixes.
        stairBuilder(ModBlocks.BAMBOO_STAIRS_6.get(), Ingredient.of(ModBlocks.BAMBOO_PLANKS_6.get())).unlockedBy("has_bamboo_planks_6", has(ModBlocks.BAMBOO_PLANKS_6.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BAMBOO_SLAB_6.get(), 6).pattern("XXX").define('X', ModBlocks.BAMBOO_PLANKS_6.get()).unlockedBy("has_bamboo_planks_6", has(ModBlocks.BAMBOO_PLANKS_6.get())).save(recipeOutput);
        // Birch follows the acacia order exactly: the suffix 1 pair, then the frame, then pairs 2
        // through 7, for fifteen recipes.
        stairBuilder(ModBlocks.BIRCH_STAIRS_1.get(), Ingredient.of(ModBlocks.BIRCH_PLANKS_1.get())).unlockedBy("has_birch_planks_1", has(ModBlocks.BIRCH_PLANKS_1.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BIRCH_SLAB_1.get(), 6).pattern("XXX").define('X', ModBlocks.BIRCH_PLANKS_1.get()).unlockedBy("has_birch_planks_1", has(ModBlocks.BIRCH_PLANKS_1.get())).save(recipeOutput);
        // Each craft of this frame consumes 4 sticks, 4 tagged birch planks and 1 wool. Sixteen
        // sticks, sixteen planks and four wool therefore make 32 BIRCH_FRAME_1. The has_stick
        // label is identical on all eleven frame lines, which is allowed because criteria are
        // named per recipe.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BIRCH_FRAME_1.get(), 8).pattern("202").pattern("010").pattern("202").define('0', ModTags.Items.BIRCH_PLANKS).define('1', ItemTags.WOOL).define('2', Items.STICK).unlockedBy("has_stick", has(Items.STICK)).save(recipeOutput);
        stairBuilder(ModBlocks.BIRCH_STAIRS_2.get(), Ingredient.of(ModBlocks.BIRCH_PLANKS_2.get())).unlockedBy("has_birch_planks_2", has(ModBlocks.BIRCH_PLANKS_2.get())).save(recipeOutput);
        // BUILDING_BLOCKS is passed here and also set inside stairBuilder. Besides picking the
        // recipe book tab, it selects the folder for the unlock file, recipes/building_blocks,
        // under the advancements output.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BIRCH_SLAB_2.get(), 6).pattern("XXX").define('X', ModBlocks.BIRCH_PLANKS_2.get()).unlockedBy("has_birch_planks_2", has(ModBlocks.BIRCH_PLANKS_2.get())).save(recipeOutput);
        stairBuilder(ModBlocks.BIRCH_STAIRS_3.get(), Ingredient.of(ModBlocks.BIRCH_PLANKS_3.get())).unlockedBy("has_birch_planks_3", has(ModBlocks.BIRCH_PLANKS_3.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BIRCH_SLAB_3.get(), 6).pattern("XXX").define('X', ModBlocks.BIRCH_PLANKS_3.get()).unlockedBy("has_birch_planks_3", has(ModBlocks.BIRCH_PLANKS_3.get())).save(recipeOutput);
        // No line in this method turns stairs or slabs back into planks, so these conversions are
        // one-way within this provider.
        stairBuilder(ModBlocks.BIRCH_STAIRS_4.get(), Ingredient.of(ModBlocks.BIRCH_PLANKS_4.get())).unlockedBy("has_birch_planks_4", has(ModBlocks.BIRCH_PLANKS_4.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BIRCH_SLAB_4.get(), 6).pattern("XXX").define('X', ModBlocks.BIRCH_PLANKS_4.get()).unlockedBy("has_birch_planks_4", has(ModBlocks.BIRCH_PLANKS_4.get())).save(recipeOutput);
        // Two BIRCH_PLANKS_5 craft nothing here. The pattern has exactly three X cells, and no
        // smaller slab pattern is defined for this block.
        stairBuilder(ModBlocks.BIRCH_STAIRS_5.get(), Ingredient.of(ModBlocks.BIRCH_PLANKS_5.get())).unlockedBy("has_birch_planks_5", has(ModBlocks.BIRCH_PLANKS_5.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BIRCH_SLAB_5.get(), 6).pattern("XXX").define('X', ModBlocks.BIRCH_PLANKS_5.get()).unlockedBy("has_birch_planks_5", has(ModBlocks.BIRCH_PLANKS_5.get())).save(recipeOutput);
        stairBuilder(ModBlocks.BIRCH_STAIRS_6.get(), Ingredient.of(ModBlocks.BIRCH_PLANKS_6.get())).unlockedBy("has_birch_planks_6", has(ModBlocks.BIRCH_PLANKS_6.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BIRCH_SLAB_6.get(), 6).pattern("XXX").define('X', ModBlocks.BIRCH_PLANKS_6.get()).unlockedBy("has_birch_planks_6", has(ModBlocks.BIRCH_PLANKS_6.get())).save(recipeOutput);
        // BIRCH_STAIRS_7 and BIRCH_SLAB_7 close birch. The cherry group that follows repeats the
        // same fifteen-recipe layout.
        stairBuilder(ModBlocks.BIRCH_STAIRS_7.get(), Ingredient.of(ModBlocks.BIRCH_PLANKS_7.get())).unlockedBy("has_birch_planks_7", has(ModBlocks.BIRCH_PLANKS_7.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BIRCH_SLAB_7.get(), 6).pattern("XXX").define('X', ModBlocks.BIRCH_PLANKS_7.get()).unlockedBy("has_birch_planks_7", has(ModBlocks.BIRCH_PLANKS_7.get())).save(recipeOutput);
        // Cherry lines differ from the birch lines only in the block constants and criterion
        // labels. The stair, slab and frame shapes and counts are unchanged.
        stairBuilder(ModBlocks.CHERRY_STAIRS_1.get(), Ingredient.of(ModBlocks.CHERRY_PLANKS_1.get())).unlockedBy("has_cherry_planks_1", has(ModBlocks.CHERRY_PLANKS_1.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHERRY_SLAB_1.get(), 6).pattern("XXX").define('X', ModBlocks.CHERRY_PLANKS_1.get()).unlockedBy("has_cherry_planks_1", has(ModBlocks.CHERRY_PLANKS_1.get())).save(recipeOutput);
        // Wool enters through ItemTags.WOOL, so any colour of wool fills the centre. The sticks
        // are always the vanilla Items.STICK. Between one wood's frame and the next, only the
        // plank tag and the result change.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHERRY_FRAME_1.get(), 8).pattern("202").pattern("010").pattern("202").define('0', ModTags.Items.CHERRY_PLANKS).define('1', ItemTags.WOOL).define('2', Items.STICK).unlockedBy("has_stick", has(Items.STICK)).save(recipeOutput);
        stairBuilder(ModBlocks.CHERRY_STAIRS_2.get(), Ingredient.of(ModBlocks.CHERRY_PLANKS_2.get())).unlockedBy("has_cherry_planks_2", has(ModBlocks.CHERRY_PLANKS_2.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHERRY_SLAB_2.get(), 6).pattern("XXX").define('X', ModBlocks.CHERRY_PLANKS_2.get()).unlockedBy("has_cherry_planks_2", has(ModBlocks.CHERRY_PLANKS_2.get())).save(recipeOutput);
        // Two stair crafts cost 12 CHERRY_PLANKS_3 and give 8 CHERRY_STAIRS_3. The same 12 planks
        // used for slabs give 24 CHERRY_SLAB_3, three times as many pieces.
        stairBuilder(ModBlocks.CHERRY_STAIRS_3.get(), Ingredient.of(ModBlocks.CHERRY_PLANKS_3.get())).unlockedBy("has_cherry_planks_3", has(ModBlocks.CHERRY_PLANKS_3.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHERRY_SLAB_3.get(), 6).pattern("XXX").define('X', ModBlocks.CHERRY_PLANKS_3.get()).unlockedBy("has_cherry_planks_3", has(ModBlocks.CHERRY_PLANKS_3.get())).save(recipeOutput);
        stairBuilder(ModBlocks.CHERRY_STAIRS_4.get(), Ingredient.of(ModBlocks.CHERRY_PLANKS_4.get())).unlockedBy("has_cherry_planks_4", has(ModBlocks.CHERRY_PLANKS_4.get())).save(recipeOutput);
        // CHERRY_PLANKS_4 is written twice on this line, once as the pattern input and once in
        // has(). The unlock item and the consumed item stay the same only while both arguments are
        // edited together.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHERRY_SLAB_4.get(), 6).pattern("XXX").define('X', ModBlocks.CHERRY_PLANKS_4.get()).unlockedBy("has_cherry_planks_4", has(ModBlocks.CHERRY_PLANKS_4.get())).save(recipeOutput);
        stairBuilder(ModBlocks.CHERRY_STAIRS_5.get(), Ingredient.of(ModBlocks.CHERRY_PLANKS_5.get())).unlockedBy("has_cherry_planks_5", has(ModBlocks.CHERRY_PLANKS_5.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHERRY_SLAB_5.get(), 6).pattern("XXX").define('X', ModBlocks.CHERRY_PLANKS_5.get()).unlockedBy("has_cherry_planks_5", has(ModBlocks.CHERRY_PLANKS_5.get())).save(recipeOutput);
        stairBuilder(ModBlocks.CHERRY_STAIRS_6.get(), Ingredient.of(ModBlocks.CHERRY_PLANKS_6.get())).unlockedBy("has_cherry_planks_6", has(ModBlocks.CHERRY_PLANKS_6.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHERRY_SLAB_6.get(), 6).pattern("XXX").define('X', ModBlocks.CHERRY_PLANKS_6.get()).unlockedBy("has_cherry_planks_6", has(ModBlocks.CHERRY_PLANKS_6.get())).save(recipeOutput);
        // The cherry group closes with CHERRY_SLAB_7, completing its seven stair and slab pairs.
        stairBuilder(ModBlocks.CHERRY_STAIRS_7.get(), Ingredient.of(ModBlocks.CHERRY_PLANKS_7.get())).unlockedBy("has_cherry_planks_7", has(ModBlocks.CHERRY_PLANKS_7.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHERRY_SLAB_7.get(), 6).pattern("XXX").define('X', ModBlocks.CHERRY_PLANKS_7.get()).unlockedBy("has_cherry_planks_7", has(ModBlocks.CHERRY_PLANKS_7.get())).save(recipeOutput);
        // Crimson repeats the fifteen-recipe wood layout, keyed to CRIMSON_PLANKS_1 through
        // CRIMSON_PLANKS_7.
        stairBuilder(ModBlocks.CRIMSON_STAIRS_1.get(), Ingredient.of(ModBlocks.CRIMSON_PLANKS_1.get())).unlockedBy("has_crimson_planks_1", has(ModBlocks.CRIMSON_PLANKS_1.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CRIMSON_SLAB_1.get(), 6).pattern("XXX").define('X', ModBlocks.CRIMSON_PLANKS_1.get()).unlockedBy("has_crimson_planks_1", has(ModBlocks.CRIMSON_PLANKS_1.get())).save(recipeOutput);
        // The frame count of 8 is written on each frame line separately. All eleven frame lines
        // use 8, so a change meant for every frame has to be made on each of them.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CRIMSON_FRAME_1.get(), 8).pattern("202").pattern("010").pattern("202").define('0', ModTags.Items.CRIMSON_PLANKS).define('1', ItemTags.WOOL).define('2', Items.STICK).unlockedBy("has_stick", has(Items.STICK)).save(recipeOutput);
        stairBuilder(ModBlocks.CRIMSON_STAIRS_2.get(), Ingredient.of(ModBlocks.CRIMSON_PLANKS_2.get())).unlockedBy("has_crimson_planks_2", has(ModBlocks.CRIMSON_PLANKS_2.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CRIMSON_SLAB_2.get(), 6).pattern("XXX").define('X', ModBlocks.CRIMSON_PLANKS_2.get()).unlockedBy("has_crimson_planks_2", has(ModBlocks.CRIMSON_PLANKS_2.get())).save(recipeOutput);
        // Twenty CRIMSON_PLANKS_3 allow three stair crafts (12 stairs) and leave 2 planks, since
        // 20 divided by 6 is 3 with remainder 2.
        stairBuilder(ModBlocks.CRIMSON_STAIRS_3.get(), Ingredient.of(ModBlocks.CRIMSON_PLANKS_3.get())).unlockedBy("has_crimson_planks_3", has(ModBlocks.CRIMSON_PLANKS_3.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CRIMSON_SLAB_3.get(), 6).pattern("XXX").define('X', ModBlocks.CRIMSON_PLANKS_3.get()).unlockedBy("has_crimson_planks_3", has(ModBlocks.CRIMSON_PLANKS_3.get())).save(recipeOutput);
        stairBuilder(ModBlocks.CRIMSON_STAIRS_4.get(), Ingredient.of(ModBlocks.CRIMSON_PLANKS_4.get())).unlockedBy("has_crimson_planks_4", has(ModBlocks.CRIMSON_PLANKS_4.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CRIMSON_SLAB_4.get(), 6).pattern("XXX").define('X', ModBlocks.CRIMSON_PLANKS_4.get()).unlockedBy("has_crimson_planks_4", has(ModBlocks.CRIMSON_PLANKS_4.get())).save(recipeOutput);
        stairBuilder(ModBlocks.CRIMSON_STAIRS_5.get(), Ingredient.of(ModBlocks.CRIMSON_PLANKS_5.get())).unlockedBy("has_crimson_planks_5", has(ModBlocks.CRIMSON_PLANKS_5.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CRIMSON_SLAB_5.get(), 6).pattern("XXX").define('X', ModBlocks.CRIMSON_PLANKS_5.get()).unlockedBy("has_crimson_planks_5", has(ModBlocks.CRIMSON_PLANKS_5.get())).save(recipeOutput);
        // Slab crafts scale linearly: n crafts use 3n CRIMSON_PLANKS_6 and give 6n slabs. Thirty
        // planks therefore make 60 slabs in ten crafts.
        stairBuilder(ModBlocks.CRIMSON_STAIRS_6.get(), Ingredient.of(ModBlocks.CRIMSON_PLANKS_6.get())).unlockedBy("has_crimson_planks_6", has(ModBlocks.CRIMSON_PLANKS_6.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CRIMSON_SLAB_6.get(), 6).pattern("XXX").define('X', ModBlocks.CRIMSON_PLANKS_6.get()).unlockedBy("has_crimson_planks_6", has(ModBlocks.CRIMSON_PLANKS_6.get())).save(recipeOutput);
        // The last crimson pair uses CRIMSON_PLANKS_7 for both the stair and the slab.
        stairBuilder(ModBlocks.CRIMSON_STAIRS_7.get(), Ingredient.of(ModBlocks.CRIMSON_PLANKS_7.get())).unlockedBy("has_crimson_planks_7", has(ModBlocks.CRIMSON_PLANKS_7.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CRIMSON_SLAB_7.get(), 6).pattern("XXX").define('X', ModBlocks.CRIMSON_PLANKS_7.get()).unlockedBy("has_crimson_planks_7", has(ModBlocks.CRIMSON_PLANKS_7.get())).save(recipeOutput);
        // Dark oak repeats the wood layout. Its labels take the form has_dark_oak_planks_n,
        // following the underscore in the constant names.
        stairBuilder(ModBlocks.DARK_OAK_STAIRS_1.get(), Ingredient.of(ModBlocks.DARK_OAK_PLANKS_1.get())).unlockedBy("has_dark_oak_planks_1", has(ModBlocks.DARK_OAK_PLANKS_1.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DARK_OAK_SLAB_1.get(), 6).pattern("XXX").define('X', ModBlocks.DARK_OAK_PLANKS_1.get()).unlockedBy("has_dark_oak_planks_1", has(ModBlocks.DARK_OAK_PLANKS_1.get())).save(recipeOutput);
        // ModTags.Items.DARK_OAK_PLANKS, not DARK_OAK_PLANKS_1, fills the edge slots. The frame is
        // therefore not tied to the numbered plank that unlocks the stair and slab above it.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DARK_OAK_FRAME_1.get(), 8).pattern("202").pattern("010").pattern("202").define('0', ModTags.Items.DARK_OAK_PLANKS).define('1', ItemTags.WOOL).define('2', Items.STICK).unlockedBy("has_stick", has(Items.STICK)).save(recipeOutput);
        stairBuilder(ModBlocks.DARK_OAK_STAIRS_2.get(), Ingredient.of(ModBlocks.DARK_OAK_PLANKS_2.get())).unlockedBy("has_dark_oak_planks_2", has(ModBlocks.DARK_OAK_PLANKS_2.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DARK_OAK_SLAB_2.get(), 6).pattern("XXX").define('X', ModBlocks.DARK_OAK_PLANKS_2.get()).unlockedBy("has_dark_oak_planks_2", has(ModBlocks.DARK_OAK_PLANKS_2.get())).save(recipeOutput);
        stairBuilder(ModBlocks.DARK_OAK_STAIRS_3.get(), Ingredient.of(ModBlocks.DARK_OAK_PLANKS_3.get())).unlockedBy("has_dark_oak_planks_3", has(ModBlocks.DARK_OAK_PLANKS_3.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DARK_OAK_SLAB_3.get(), 6).pattern("XXX").define('X', ModBlocks.DARK_OAK_PLANKS_3.get()).unlockedBy("has_dark_oak_planks_3", has(ModBlocks.DARK_OAK_PLANKS_3.get())).save(recipeOutput);
        stairBuilder(ModBlocks.DARK_OAK_STAIRS_4.get(), Ingredient.of(ModBlocks.DARK_OAK_PLANKS_4.get())).unlockedBy("has_dark_oak_planks_4", has(ModBlocks.DARK_OAK_PLANKS_4.get())).save(recipeOutput);
        // Each saved recipe produces two generated files, the recipe and its unlock advancement,
        // so the fifteen dark oak recipes account for thirty files.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DARK_OAK_SLAB_4.get(), 6).pattern("XXX").define('X', ModBlocks.DARK_OAK_PLANKS_4.get()).unlockedBy("has_dark_oak_planks_4", has(ModBlocks.DARK_OAK_PLANKS_4.get())).save(recipeOutput);
        stairBuilder(ModBlocks.DARK_OAK_STAIRS_5.get(), Ingredient.of(ModBlocks.DARK_OAK_PLANKS_5.get())).unlockedBy("has_dark_oak_planks_5", has(ModBlocks.DARK_OAK_PLANKS_5.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DARK_OAK_SLAB_5.get(), 6).pattern("XXX").define('X', ModBlocks.DARK_OAK_PLANKS_5.get()).unlockedBy("has_dark_oak_planks_5", has(ModBlocks.DARK_OAK_PLANKS_5.get())).save(recipeOutput);
        stairBuilder(ModBlocks.DARK_OAK_STAIRS_6.get(), Ingredient.of(ModBlocks.DARK_OAK_PLANKS_6.get())).unlockedBy("has_dark_oak_planks_6", has(ModBlocks.DARK_OAK_PLANKS_6.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DARK_OAK_SLAB_6.get(), 6).pattern("XXX").define('X', ModBlocks.DARK_OAK_PLANKS_6.get()).unlockedBy("has_dark_oak_planks_6", has(ModBlocks.DARK_OAK_PLANKS_6.get())).save(recipeOutput);
        // DARK_OAK_STAIRS_7 and DARK_OAK_SLAB_7 end the dark oak group.
        stairBuilder(ModBlocks.DARK_OAK_STAIRS_7.get(), Ingredient.of(ModBlocks.DARK_OAK_PLANKS_7.get())).unlockedBy("has_dark_oak_planks_7", has(ModBlocks.DARK_OAK_PLANKS_7.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DARK_OAK_SLAB_7.get(), 6).pattern("XXX").define('X', ModBlocks.DARK_OAK_PLANKS_7.get()).unlockedBy("has_dark_oak_planks_7", has(ModBlocks.DARK_OAK_PLANKS_7.get())).save(recipeOutput);
        // Jungle follows with the same seven stair and slab pairs and a frame beside suffix 1.
        stairBuilder(ModBlocks.JUNGLE_STAIRS_1.get(), Ingredient.of(ModBlocks.JUNGLE_PLANKS_1.get())).unlockedBy("has_jungle_planks_1", has(ModBlocks.JUNGLE_PLANKS_1.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.JUNGLE_SLAB_1.get(), 6).pattern("XXX").define('X', ModBlocks.JUNGLE_PLANKS_1.get()).unlockedBy("has_jungle_planks_1", has(ModBlocks.JUNGLE_PLANKS_1.get())).save(recipeOutput);
        // Sticks are both the corner ingredient and the unlock trigger. This frame appears in the
        // book as soon as any stick is held, even before the player owns wool or a plank from the
        // tag.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.JUNGLE_FRAME_1.get(), 8).pattern("202").pattern("010").pattern("202").define('0', ModTags.Items.JUNGLE_PLANKS).define('1', ItemTags.WOOL).define('2', Items.STICK).unlockedBy("has_stick", has(Items.STICK)).save(recipeOutput);
        stairBuilder(ModBlocks.JUNGLE_STAIRS_2.get(), Ingredient.of(ModBlocks.JUNGLE_PLANKS_2.get())).unlockedBy("has_jungle_planks_2", has(ModBlocks.JUNGLE_PLANKS_2.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.JUNGLE_SLAB_2.get(), 6).pattern("XXX").define('X', ModBlocks.JUNGLE_PLANKS_2.get()).unlockedBy("has_jungle_planks_2", has(ModBlocks.JUNGLE_PLANKS_2.get())).save(recipeOutput);
        stairBuilder(ModBlocks.JUNGLE_STAIRS_3.get(), Ingredient.of(ModBlocks.JUNGLE_PLANKS_3.get())).unlockedBy("has_jungle_planks_3", has(ModBlocks.JUNGLE_PLANKS_3.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.JUNGLE_SLAB_3.get(), 6).pattern("XXX").define('X', ModBlocks.JUNGLE_PLANKS_3.get()).unlockedBy("has_jungle_planks_3", has(ModBlocks.JUNGLE_PLANKS_3.get())).save(recipeOutput);
        stairBuilder(ModBlocks.JUNGLE_STAIRS_4.get(), Ingredient.of(ModBlocks.JUNGLE_PLANKS_4.get())).unlockedBy("has_jungle_planks_4", has(ModBlocks.JUNGLE_PLANKS_4.get())).save(recipeOutput);
        // Mixed numbers fail for stairs. Five JUNGLE_PLANKS_4 plus one JUNGLE_PLANKS_5 match
        // neither stair recipe, because each '#' cell accepts only its one item.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.JUNGLE_SLAB_4.get(), 6).pattern("XXX").define('X', ModBlocks.JUNGLE_PLANKS_4.get()).unlockedBy("has_jungle_planks_4", has(ModBlocks.JUNGLE_PLANKS_4.get())).save(recipeOutput);
        stairBuilder(ModBlocks.JUNGLE_STAIRS_5.get(), Ingredient.of(ModBlocks.JUNGLE_PLANKS_5.get())).unlockedBy("has_jungle_planks_5", has(ModBlocks.JUNGLE_PLANKS_5.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.JUNGLE_SLAB_5.get(), 6).pattern("XXX").define('X', ModBlocks.JUNGLE_PLANKS_5.get()).unlockedBy("has_jungle_planks_5", has(ModBlocks.JUNGLE_PLANKS_5.get())).save(recipeOutput);
        stairBuilder(ModBlocks.JUNGLE_STAIRS_6.get(), Ingredient.of(ModBlocks.JUNGLE_PLANKS_6.get())).unlockedBy("has_jungle_planks_6", has(ModBlocks.JUNGLE_PLANKS_6.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.JUNGLE_SLAB_6.get(), 6).pattern("XXX").define('X', ModBlocks.JUNGLE_PLANKS_6.get()).unlockedBy("has_jungle_planks_6", has(ModBlocks.JUNGLE_PLANKS_6.get())).save(recipeOutput);
        // The jungle group ends here after its seventh pair.
        stairBuilder(ModBlocks.JUNGLE_STAIRS_7.get(), Ingredient.of(ModBlocks.JUNGLE_PLANKS_7.get())).unlockedBy("has_jungle_planks_7", has(ModBlocks.JUNGLE_PLANKS_7.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.JUNGLE_SLAB_7.get(), 6).pattern("XXX").define('X', ModBlocks.JUNGLE_PLANKS_7.get()).unlockedBy("has_jungle_planks_7", has(ModBlocks.JUNGLE_PLANKS_7.get())).save(recipeOutput);
        // Mangrove repeats the wood layout with MANGROVE_PLANKS_1 through MANGROVE_PLANKS_7.
        stairBuilder(ModBlocks.MANGROVE_STAIRS_1.get(), Ingredient.of(ModBlocks.MANGROVE_PLANKS_1.get())).unlockedBy("has_mangrove_planks_1", has(ModBlocks.MANGROVE_PLANKS_1.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.MANGROVE_SLAB_1.get(), 6).pattern("XXX").define('X', ModBlocks.MANGROVE_PLANKS_1.get()).unlockedBy("has_mangrove_planks_1", has(ModBlocks.MANGROVE_PLANKS_1.get())).save(recipeOutput);
        // Crafting 64 MANGROVE_FRAME_1 takes 8 crafts of 8 frames each. Those crafts use 32
        // sticks, 32 tagged mangrove planks and 8 wool.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.MANGROVE_FRAME_1.get(), 8).pattern("202").pattern("010").pattern("202").define('0', ModTags.Items.MANGROVE_PLANKS).define('1', ItemTags.WOOL).define('2', Items.STICK).unlockedBy("has_stick", has(Items.STICK)).save(recipeOutput);
        stairBuilder(ModBlocks.MANGROVE_STAIRS_2.get(), Ingredient.of(ModBlocks.MANGROVE_PLANKS_2.get())).unlockedBy("has_mangrove_planks_2", has(ModBlocks.MANGROVE_PLANKS_2.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.MANGROVE_SLAB_2.get(), 6).pattern("XXX").define('X', ModBlocks.MANGROVE_PLANKS_2.get()).unlockedBy("has_mangrove_planks_2", has(ModBlocks.MANGROVE_PLANKS_2.get())).save(recipeOutput);
        // The stair shape fills six of nine cells and leaves three empty. An item in any of those
        // empty cells stops the grid from matching, so stray extras block the craft.
        stairBuilder(ModBlocks.MANGROVE_STAIRS_3.get(), Ingredient.of(ModBlocks.MANGROVE_PLANKS_3.get())).unlockedBy("has_mangrove_planks_3", has(ModBlocks.MANGROVE_PLANKS_3.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.MANGROVE_SLAB_3.get(), 6).pattern("XXX").define('X', ModBlocks.MANGROVE_PLANKS_3.get()).unlockedBy("has_mangrove_planks_3", has(ModBlocks.MANGROVE_PLANKS_3.get())).save(recipeOutput);
        stairBuilder(ModBlocks.MANGROVE_STAIRS_4.get(), Ingredient.of(ModBlocks.MANGROVE_PLANKS_4.get())).unlockedBy("has_mangrove_planks_4", has(ModBlocks.MANGROVE_PLANKS_4.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.MANGROVE_SLAB_4.get(), 6).pattern("XXX").define('X', ModBlocks.MANGROVE_PLANKS_4.get()).unlockedBy("has_mangrove_planks_4", has(ModBlocks.MANGROVE_PLANKS_4.get())).save(recipeOutput);
        stairBuilder(ModBlocks.MANGROVE_STAIRS_5.get(), Ingredient.of(ModBlocks.MANGROVE_PLANKS_5.get())).unlockedBy("has_mangrove_planks_5", has(ModBlocks.MANGROVE_PLANKS_5.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.MANGROVE_SLAB_5.get(), 6).pattern("XXX").define('X', ModBlocks.MANGROVE_PLANKS_5.get()).unlockedBy("has_mangrove_planks_5", has(ModBlocks.MANGROVE_PLANKS_5.get())).save(recipeOutput);
        // Using all 36 MANGROVE_PLANKS_6 of a partial stack on stairs gives six crafts and 24
        // stairs. Using them on slabs gives twelve crafts and 72 slabs.
        stairBuilder(ModBlocks.MANGROVE_STAIRS_6.get(), Ingredient.of(ModBlocks.MANGROVE_PLANKS_6.get())).unlockedBy("has_mangrove_planks_6", has(ModBlocks.MANGROVE_PLANKS_6.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.MANGROVE_SLAB_6.get(), 6).pattern("XXX").define('X', ModBlocks.MANGROVE_PLANKS_6.get()).unlockedBy("has_mangrove_planks_6", has(ModBlocks.MANGROVE_PLANKS_6.get())).save(recipeOutput);
        // MANGROVE_SLAB_7 is the last mangrove recipe.
        stairBuilder(ModBlocks.MANGROVE_STAIRS_7.get(), Ingredient.of(ModBlocks.MANGROVE_PLANKS_7.get())).unlockedBy("has_mangrove_planks_7", has(ModBlocks.MANGROVE_PLANKS_7.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.MANGROVE_SLAB_7.get(), 6).pattern("XXX").define('X', ModBlocks.MANGROVE_PLANKS_7.get()).unlockedBy("has_mangrove_planks_7", has(ModBlocks.MANGROVE_PLANKS_7.get())).save(recipeOutput);
        // Oak repeats the same fifteen-recipe layout, keyed to OAK_PLANKS_1 through OAK_PLANKS_7.
        stairBuilder(ModBlocks.OAK_STAIRS_1.get(), Ingredient.of(ModBlocks.OAK_PLANKS_1.get())).unlockedBy("has_oak_planks_1", has(ModBlocks.OAK_PLANKS_1.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.OAK_SLAB_1.get(), 6).pattern("XXX").define('X', ModBlocks.OAK_PLANKS_1.get()).unlockedBy("has_oak_planks_1", has(ModBlocks.OAK_PLANKS_1.get())).save(recipeOutput);
        // The oak frame differs from the other frames only in its result and in
        // ModTags.Items.OAK_PLANKS. Its criterion remains the shared has_stick.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.OAK_FRAME_1.get(), 8).pattern("202").pattern("010").pattern("202").define('0', ModTags.Items.OAK_PLANKS).define('1', ItemTags.WOOL).define('2', Items.STICK).unlockedBy("has_stick", has(Items.STICK)).save(recipeOutput);
        stairBuilder(ModBlocks.OAK_STAIRS_2.get(), Ingredient.of(ModBlocks.OAK_PLANKS_2.get())).unlockedBy("has_oak_planks_2", has(ModBlocks.OAK_PLANKS_2.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.OAK_SLAB_2.get(), 6).pattern("XXX").define('X', ModBlocks.OAK_PLANKS_2.get()).unlockedBy("has_oak_planks_2", has(ModBlocks.OAK_PLANKS_2.get())).save(recipeOutput);
        // Like every stair line here, this one relies on stairBuilder for its category, count and
        // shape. Only the result and the ingredient vary.
        stairBuilder(ModBlocks.OAK_STAIRS_3.get(), Ingredient.of(ModBlocks.OAK_PLANKS_3.get())).unlockedBy("has_oak_planks_3", has(ModBlocks.OAK_PLANKS_3.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.OAK_SLAB_3.get(), 6).pattern("XXX").define('X', ModBlocks.OAK_PLANKS_3.get()).unlockedBy("has_oak_planks_3", has(ModBlocks.OAK_PLANKS_3.get())).save(recipeOutput);
        stairBuilder(ModBlocks.OAK_STAIRS_4.get(), Ingredient.of(ModBlocks.OAK_PLANKS_4.get())).unlockedBy("has_oak_planks_4", has(ModBlocks.OAK_PLANKS_4.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.OAK_SLAB_4.get(), 6).pattern("XXX").define('X', ModBlocks.OAK_PLANKS_4.get()).unlockedBy("has_oak_planks_4", has(ModBlocks.OAK_PLANKS_4.get())).save(recipeOutput);
        stairBuilder(ModBlocks.OAK_STAIRS_5.get(), Ingredient.of(ModBlocks.OAK_PLANKS_5.get())).unlockedBy("has_oak_planks_5", has(ModBlocks.OAK_PLANKS_5.get())).save(recipeOutput);
        // Five OAK_PLANKS_5 are not enough for a stair craft but do allow one slab craft. That
        // craft leaves two planks and gives six slabs.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.OAK_SLAB_5.get(), 6).pattern("XXX").define('X', ModBlocks.OAK_PLANKS_5.get()).unlockedBy("has_oak_planks_5", has(ModBlocks.OAK_PLANKS_5.get())).save(recipeOutput);
        stairBuilder(ModBlocks.OAK_STAIRS_6.get(), Ingredient.of(ModBlocks.OAK_PLANKS_6.get())).unlockedBy("has_oak_planks_6", has(ModBlocks.OAK_PLANKS_6.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.OAK_SLAB_6.get(), 6).pattern("XXX").define('X', ModBlocks.OAK_PLANKS_6.get()).unlockedBy("has_oak_planks_6", has(ModBlocks.OAK_PLANKS_6.get())).save(recipeOutput);
        // OAK_STAIRS_7 and OAK_SLAB_7 close oak.
        stairBuilder(ModBlocks.OAK_STAIRS_7.get(), Ingredient.of(ModBlocks.OAK_PLANKS_7.get())).unlockedBy("has_oak_planks_7", has(ModBlocks.OAK_PLANKS_7.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.OAK_SLAB_7.get(), 6).pattern("XXX").define('X', ModBlocks.OAK_PLANKS_7.get()).unlockedBy("has_oak_planks_7", has(ModBlocks.OAK_PLANKS_7.get())).save(recipeOutput);
        // Spruce continues the wood layout with its own frame after the suffix 1 pair.
        stairBuilder(ModBlocks.SPRUCE_STAIRS_1.get(), Ingredient.of(ModBlocks.SPRUCE_PLANKS_1.get())).unlockedBy("has_spruce_planks_1", has(ModBlocks.SPRUCE_PLANKS_1.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SPRUCE_SLAB_1.get(), 6).pattern("XXX").define('X', ModBlocks.SPRUCE_PLANKS_1.get()).unlockedBy("has_spruce_planks_1", has(ModBlocks.SPRUCE_PLANKS_1.get())).save(recipeOutput);
        // The spruce frame's unlock criterion does not mention spruce at all. Holding a stick
        // reveals it regardless of which plank tags the player can supply.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SPRUCE_FRAME_1.get(), 8).pattern("202").pattern("010").pattern("202").define('0', ModTags.Items.SPRUCE_PLANKS).define('1', ItemTags.WOOL).define('2', Items.STICK).unlockedBy("has_stick", has(Items.STICK)).save(recipeOutput);
        stairBuilder(ModBlocks.SPRUCE_STAIRS_2.get(), Ingredient.of(ModBlocks.SPRUCE_PLANKS_2.get())).unlockedBy("has_spruce_planks_2", has(ModBlocks.SPRUCE_PLANKS_2.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SPRUCE_SLAB_2.get(), 6).pattern("XXX").define('X', ModBlocks.SPRUCE_PLANKS_2.get()).unlockedBy("has_spruce_planks_2", has(ModBlocks.SPRUCE_PLANKS_2.get())).save(recipeOutput);
        stairBuilder(ModBlocks.SPRUCE_STAIRS_3.get(), Ingredient.of(ModBlocks.SPRUCE_PLANKS_3.get())).unlockedBy("has_spruce_planks_3", has(ModBlocks.SPRUCE_PLANKS_3.get())).save(recipeOutput);
        // The result here is SPRUCE_SLAB_3 and the consumed item is SPRUCE_PLANKS_3. The numbers
        // must line up by hand, since nothing in the builder checks that they match.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SPRUCE_SLAB_3.get(), 6).pattern("XXX").define('X', ModBlocks.SPRUCE_PLANKS_3.get()).unlockedBy("has_spruce_planks_3", has(ModBlocks.SPRUCE_PLANKS_3.get())).save(recipeOutput);
        stairBuilder(ModBlocks.SPRUCE_STAIRS_4.get(), Ingredient.of(ModBlocks.SPRUCE_PLANKS_4.get())).unlockedBy("has_spruce_planks_4", has(ModBlocks.SPRUCE_PLANKS_4.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SPRUCE_SLAB_4.get(), 6).pattern("XXX").define('X', ModBlocks.SPRUCE_PLANKS_4.get()).unlockedBy("has_spruce_planks_4", has(ModBlocks.SPRUCE_PLANKS_4.get())).save(recipeOutput);
        stairBuilder(ModBlocks.SPRUCE_STAIRS_5.get(), Ingredient.of(ModBlocks.SPRUCE_PLANKS_5.get())).unlockedBy("has_spruce_planks_5", has(ModBlocks.SPRUCE_PLANKS_5.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SPRUCE_SLAB_5.get(), 6).pattern("XXX").define('X', ModBlocks.SPRUCE_PLANKS_5.get()).unlockedBy("has_spruce_planks_5", has(ModBlocks.SPRUCE_PLANKS_5.get())).save(recipeOutput);
        stairBuilder(ModBlocks.SPRUCE_STAIRS_6.get(), Ingredient.of(ModBlocks.SPRUCE_PLANKS_6.get())).unlockedBy("has_spruce_planks_6", has(ModBlocks.SPRUCE_PLANKS_6.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SPRUCE_SLAB_6.get(), 6).pattern("XXX").define('X', ModBlocks.SPRUCE_PLANKS_6.get()).unlockedBy("has_spruce_planks_6", has(ModBlocks.SPRUCE_PLANKS_6.get())).save(recipeOutput);
        // SPRUCE_STAIRS_7 and SPRUCE_SLAB_7 end spruce.
        stairBuilder(ModBlocks.SPRUCE_STAIRS_7.get(), Ingredient.of(ModBlocks.SPRUCE_PLANKS_7.get())).unlockedBy("has_spruce_planks_7", has(ModBlocks.SPRUCE_PLANKS_7.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SPRUCE_SLAB_7.get(), 6).pattern("XXX").define('X', ModBlocks.SPRUCE_PLANKS_7.get()).unlockedBy("has_spruce_planks_7", has(ModBlocks.SPRUCE_PLANKS_7.get())).save(recipeOutput);
        // Warped is the last wood group and has the same seven pairs and one frame.
        stairBuilder(ModBlocks.WARPED_STAIRS_1.get(), Ingredient.of(ModBlocks.WARPED_PLANKS_1.get())).unlockedBy("has_warped_planks_1", has(ModBlocks.WARPED_PLANKS_1.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.WARPED_SLAB_1.get(), 6).pattern("XXX").define('X', ModBlocks.WARPED_PLANKS_1.get()).unlockedBy("has_warped_planks_1", has(ModBlocks.WARPED_PLANKS_1.get())).save(recipeOutput);
        // This is the eleventh and final frame line. Every frame uses the same "202", "010", "202"
        // grid, so changing the shape means editing each frame line.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.WARPED_FRAME_1.get(), 8).pattern("202").pattern("010").pattern("202").define('0', ModTags.Items.WARPED_PLANKS).define('1', ItemTags.WOOL).define('2', Items.STICK).unlockedBy("has_stick", has(Items.STICK)).save(recipeOutput);
        stairBuilder(ModBlocks.WARPED_STAIRS_2.get(), Ingredient.of(ModBlocks.WARPED_PLANKS_2.get())).unlockedBy("has_warped_planks_2", has(ModBlocks.WARPED_PLANKS_2.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.WARPED_SLAB_2.get(), 6).pattern("XXX").define('X', ModBlocks.WARPED_PLANKS_2.get()).unlockedBy("has_warped_planks_2", has(ModBlocks.WARPED_PLANKS_2.get())).save(recipeOutput);
        stairBuilder(ModBlocks.WARPED_STAIRS_3.get(), Ingredient.of(ModBlocks.WARPED_PLANKS_3.get())).unlockedBy("has_warped_planks_3", has(ModBlocks.WARPED_PLANKS_3.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.WARPED_SLAB_3.get(), 6).pattern("XXX").define('X', ModBlocks.WARPED_PLANKS_3.get()).unlockedBy("has_warped_planks_3", has(ModBlocks.WARPED_PLANKS_3.get())).save(recipeOutput);
        stairBuilder(ModBlocks.WARPED_STAIRS_4.get(), Ingredient.of(ModBlocks.WARPED_PLANKS_4.get())).unlockedBy("has_warped_planks_4", has(ModBlocks.WARPED_PLANKS_4.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.WARPED_SLAB_4.get(), 6).pattern("XXX").define('X', ModBlocks.WARPED_PLANKS_4.get()).unlockedBy("has_warped_planks_4", has(ModBlocks.WARPED_PLANKS_4.get())).save(recipeOutput);
        stairBuilder(ModBlocks.WARPED_STAIRS_5.get(), Ingredient.of(ModBlocks.WARPED_PLANKS_5.get())).unlockedBy("has_warped_planks_5", has(ModBlocks.WARPED_PLANKS_5.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.WARPED_SLAB_5.get(), 6).pattern("XXX").define('X', ModBlocks.WARPED_PLANKS_5.get()).unlockedBy("has_warped_planks_5", has(ModBlocks.WARPED_PLANKS_5.get())).save(recipeOutput);
        stairBuilder(ModBlocks.WARPED_STAIRS_6.get(), Ingredient.of(ModBlocks.WARPED_PLANKS_6.get())).unlockedBy("has_warped_planks_6", has(ModBlocks.WARPED_PLANKS_6.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.WARPED_SLAB_6.get(), 6).pattern("XXX").define('X', ModBlocks.WARPED_PLANKS_6.get()).unlockedBy("has_warped_planks_6", has(ModBlocks.WARPED_PLANKS_6.get())).save(recipeOutput);
        // The wood section ends after WARPED_SLAB_7. It produced 76 stair and slab pairs plus 11
        // frames, 163 recipes in all.
        stairBuilder(ModBlocks.WARPED_STAIRS_7.get(), Ingredient.of(ModBlocks.WARPED_PLANKS_7.get())).unlockedBy("has_warped_planks_7", has(ModBlocks.WARPED_PLANKS_7.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.WARPED_SLAB_7.get(), 6).pattern("XXX").define('X', ModBlocks.WARPED_PLANKS_7.get()).unlockedBy("has_warped_planks_7", has(ModBlocks.WARPED_PLANKS_7.get())).save(recipeOutput);
        // Stone-type groups start here, and from this point every line is a stair or slab with an
        // exact-item ingredient. Cobblestone inputs are named COBBLESTONE_n, and the labels drop
        // the word planks.
        stairBuilder(ModBlocks.COBBLESTONE_STAIRS_1.get(), Ingredient.of(ModBlocks.COBBLESTONE_1.get())).unlockedBy("has_cobblestone_1", has(ModBlocks.COBBLESTONE_1.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.COBBLESTONE_SLAB_1.get(), 6).pattern("XXX").define('X', ModBlocks.COBBLESTONE_1.get()).unlockedBy("has_cobblestone_1", has(ModBlocks.COBBLESTONE_1.get())).save(recipeOutput);
        // The yields match the wood groups: six COBBLESTONE_2 make four stairs, and three make six
        // slabs.
        stairBuilder(ModBlocks.COBBLESTONE_STAIRS_2.get(), Ingredient.of(ModBlocks.COBBLESTONE_2.get())).unlockedBy("has_cobblestone_2", has(ModBlocks.COBBLESTONE_2.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.COBBLESTONE_SLAB_2.get(), 6).pattern("XXX").define('X', ModBlocks.COBBLESTONE_2.get()).unlockedBy("has_cobblestone_2", has(ModBlocks.COBBLESTONE_2.get())).save(recipeOutput);
        stairBuilder(ModBlocks.COBBLESTONE_STAIRS_3.get(), Ingredient.of(ModBlocks.COBBLESTONE_3.get())).unlockedBy("has_cobblestone_3", has(ModBlocks.COBBLESTONE_3.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.COBBLESTONE_SLAB_3.get(), 6).pattern("XXX").define('X', ModBlocks.COBBLESTONE_3.get()).unlockedBy("has_cobblestone_3", has(ModBlocks.COBBLESTONE_3.get())).save(recipeOutput);
        // Thirty COBBLESTONE_4 spent on stairs give five crafts and twenty stairs, since 30
        // divides evenly by 6.
        stairBuilder(ModBlocks.COBBLESTONE_STAIRS_4.get(), Ingredient.of(ModBlocks.COBBLESTONE_4.get())).unlockedBy("has_cobblestone_4", has(ModBlocks.COBBLESTONE_4.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.COBBLESTONE_SLAB_4.get(), 6).pattern("XXX").define('X', ModBlocks.COBBLESTONE_4.get()).unlockedBy("has_cobblestone_4", has(ModBlocks.COBBLESTONE_4.get())).save(recipeOutput);
        stairBuilder(ModBlocks.COBBLESTONE_STAIRS_5.get(), Ingredient.of(ModBlocks.COBBLESTONE_5.get())).unlockedBy("has_cobblestone_5", has(ModBlocks.COBBLESTONE_5.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.COBBLESTONE_SLAB_5.get(), 6).pattern("XXX").define('X', ModBlocks.COBBLESTONE_5.get()).unlockedBy("has_cobblestone_5", has(ModBlocks.COBBLESTONE_5.get())).save(recipeOutput);
        stairBuilder(ModBlocks.COBBLESTONE_STAIRS_6.get(), Ingredient.of(ModBlocks.COBBLESTONE_6.get())).unlockedBy("has_cobblestone_6", has(ModBlocks.COBBLESTONE_6.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.COBBLESTONE_SLAB_6.get(), 6).pattern("XXX").define('X', ModBlocks.COBBLESTONE_6.get()).unlockedBy("has_cobblestone_6", has(ModBlocks.COBBLESTONE_6.get())).save(recipeOutput);
        // COBBLESTONE_SLAB_7 closes the seven cobblestone pairs.
        stairBuilder(ModBlocks.COBBLESTONE_STAIRS_7.get(), Ingredient.of(ModBlocks.COBBLESTONE_7.get())).unlockedBy("has_cobblestone_7", has(ModBlocks.COBBLESTONE_7.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.COBBLESTONE_SLAB_7.get(), 6).pattern("XXX").define('X', ModBlocks.COBBLESTONE_7.get()).unlockedBy("has_cobblestone_7", has(ModBlocks.COBBLESTONE_7.get())).save(recipeOutput);
        // Granite follows the same scheme with GRANITE_1 through GRANITE_7 as inputs and matching
        // has_granite_n labels.
        stairBuilder(ModBlocks.GRANITE_STAIRS_1.get(), Ingredient.of(ModBlocks.GRANITE_1.get())).unlockedBy("has_granite_1", has(ModBlocks.GRANITE_1.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GRANITE_SLAB_1.get(), 6).pattern("XXX").define('X', ModBlocks.GRANITE_1.get()).unlockedBy("has_granite_1", has(ModBlocks.GRANITE_1.get())).save(recipeOutput);
        stairBuilder(ModBlocks.GRANITE_STAIRS_2.get(), Ingredient.of(ModBlocks.GRANITE_2.get())).unlockedBy("has_granite_2", has(ModBlocks.GRANITE_2.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GRANITE_SLAB_2.get(), 6).pattern("XXX").define('X', ModBlocks.GRANITE_2.get()).unlockedBy("has_granite_2", has(ModBlocks.GRANITE_2.get())).save(recipeOutput);
        stairBuilder(ModBlocks.GRANITE_STAIRS_3.get(), Ingredient.of(ModBlocks.GRANITE_3.get())).unlockedBy("has_granite_3", has(ModBlocks.GRANITE_3.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GRANITE_SLAB_3.get(), 6).pattern("XXX").define('X', ModBlocks.GRANITE_3.get()).unlockedBy("has_granite_3", has(ModBlocks.GRANITE_3.get())).save(recipeOutput);
        // Seven GRANITE_4 allow two slab crafts (6 planks' worth of slots used, 12 slabs) and
        // leave one block. One stair craft instead uses six and leaves one block as well.
        stairBuilder(ModBlocks.GRANITE_STAIRS_4.get(), Ingredient.of(ModBlocks.GRANITE_4.get())).unlockedBy("has_granite_4", has(ModBlocks.GRANITE_4.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GRANITE_SLAB_4.get(), 6).pattern("XXX").define('X', ModBlocks.GRANITE_4.get()).unlockedBy("has_granite_4", has(ModBlocks.GRANITE_4.get())).save(recipeOutput);
        stairBuilder(ModBlocks.GRANITE_STAIRS_5.get(), Ingredient.of(ModBlocks.GRANITE_5.get())).unlockedBy("has_granite_5", has(ModBlocks.GRANITE_5.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GRANITE_SLAB_5.get(), 6).pattern("XXX").define('X', ModBlocks.GRANITE_5.get()).unlockedBy("has_granite_5", has(ModBlocks.GRANITE_5.get())).save(recipeOutput);
        stairBuilder(ModBlocks.GRANITE_STAIRS_6.get(), Ingredient.of(ModBlocks.GRANITE_6.get())).unlockedBy("has_granite_6", has(ModBlocks.GRANITE_6.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GRANITE_SLAB_6.get(), 6).pattern("XXX").define('X', ModBlocks.GRANITE_6.get()).unlockedBy("has_granite_6", has(ModBlocks.GRANITE_6.get())).save(recipeOutput);
        // GRANITE_STAIRS_7 and GRANITE_SLAB_7 end granite.
        stairBuilder(ModBlocks.GRANITE_STAIRS_7.get(), Ingredient.of(ModBlocks.GRANITE_7.get())).unlockedBy("has_granite_7", has(ModBlocks.GRANITE_7.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GRANITE_SLAB_7.get(), 6).pattern("XXX").define('X', ModBlocks.GRANITE_7.get()).unlockedBy("has_granite_7", has(ModBlocks.GRANITE_7.get())).save(recipeOutput);
        // Andesite repeats the seven-pair scheme with ANDESITE_n inputs.
        stairBuilder(ModBlocks.ANDESITE_STAIRS_1.get(), Ingredient.of(ModBlocks.ANDESITE_1.get())).unlockedBy("has_andesite_1", has(ModBlocks.ANDESITE_1.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ANDESITE_SLAB_1.get(), 6).pattern("XXX").define('X', ModBlocks.ANDESITE_1.get()).unlockedBy("has_andesite_1", has(ModBlocks.ANDESITE_1.get())).save(recipeOutput);
        stairBuilder(ModBlocks.ANDESITE_STAIRS_2.get(), Ingredient.of(ModBlocks.ANDESITE_2.get())).unlockedBy("has_andesite_2", has(ModBlocks.ANDESITE_2.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ANDESITE_SLAB_2.get(), 6).pattern("XXX").define('X', ModBlocks.ANDESITE_2.get()).unlockedBy("has_andesite_2", has(ModBlocks.ANDESITE_2.get())).save(recipeOutput);
        stairBuilder(ModBlocks.ANDESITE_STAIRS_3.get(), Ingredient.of(ModBlocks.ANDESITE_3.get())).unlockedBy("has_andesite_3", has(ModBlocks.ANDESITE_3.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ANDESITE_SLAB_3.get(), 6).pattern("XXX").define('X', ModBlocks.ANDESITE_3.get()).unlockedBy("has_andesite_3", has(ModBlocks.ANDESITE_3.get())).save(recipeOutput);
        // Each andesite recipe unlocks on its own numbered block. Holding ANDESITE_4 reveals only
        // this pair, not the other andesite suffixes.
        stairBuilder(ModBlocks.ANDESITE_STAIRS_4.get(), Ingredient.of(ModBlocks.ANDESITE_4.get())).unlockedBy("has_andesite_4", has(ModBlocks.ANDESITE_4.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ANDESITE_SLAB_4.get(), 6).pattern("XXX").define('X', ModBlocks.ANDESITE_4.get()).unlockedBy("has_andesite_4", has(ModBlocks.ANDESITE_4.get())).save(recipeOutput);
        stairBuilder(ModBlocks.ANDESITE_STAIRS_5.get(), Ingredient.of(ModBlocks.ANDESITE_5.get())).unlockedBy("has_andesite_5", has(ModBlocks.ANDESITE_5.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ANDESITE_SLAB_5.get(), 6).pattern("XXX").define('X', ModBlocks.ANDESITE_5.get()).unlockedBy("has_andesite_5", has(ModBlocks.ANDESITE_5.get())).save(recipeOutput);
        stairBuilder(ModBlocks.ANDESITE_STAIRS_6.get(), Ingredient.of(ModBlocks.ANDESITE_6.get())).unlockedBy("has_andesite_6", has(ModBlocks.ANDESITE_6.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ANDESITE_SLAB_6.get(), 6).pattern("XXX").define('X', ModBlocks.ANDESITE_6.get()).unlockedBy("has_andesite_6", has(ModBlocks.ANDESITE_6.get())).save(recipeOutput);
        // The final andesite pair uses ANDESITE_7.
        stairBuilder(ModBlocks.ANDESITE_STAIRS_7.get(), Ingredient.of(ModBlocks.ANDESITE_7.get())).unlockedBy("has_andesite_7", has(ModBlocks.ANDESITE_7.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ANDESITE_SLAB_7.get(), 6).pattern("XXX").define('X', ModBlocks.ANDESITE_7.get()).unlockedBy("has_andesite_7", has(ModBlocks.ANDESITE_7.get())).save(recipeOutput);
        // Diorite follows with DIORITE_1 through DIORITE_7.
        stairBuilder(ModBlocks.DIORITE_STAIRS_1.get(), Ingredient.of(ModBlocks.DIORITE_1.get())).unlockedBy("has_diorite_1", has(ModBlocks.DIORITE_1.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DIORITE_SLAB_1.get(), 6).pattern("XXX").define('X', ModBlocks.DIORITE_1.get()).unlockedBy("has_diorite_1", has(ModBlocks.DIORITE_1.get())).save(recipeOutput);
        stairBuilder(ModBlocks.DIORITE_STAIRS_2.get(), Ingredient.of(ModBlocks.DIORITE_2.get())).unlockedBy("has_diorite_2", has(ModBlocks.DIORITE_2.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DIORITE_SLAB_2.get(), 6).pattern("XXX").define('X', ModBlocks.DIORITE_2.get()).unlockedBy("has_diorite_2", has(ModBlocks.DIORITE_2.get())).save(recipeOutput);
        stairBuilder(ModBlocks.DIORITE_STAIRS_3.get(), Ingredient.of(ModBlocks.DIORITE_3.get())).unlockedBy("has_diorite_3", has(ModBlocks.DIORITE_3.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DIORITE_SLAB_3.get(), 6).pattern("XXX").define('X', ModBlocks.DIORITE_3.get()).unlockedBy("has_diorite_3", has(ModBlocks.DIORITE_3.get())).save(recipeOutput);
        // A slab craft from DIORITE_4 needs a crafting table, because the three-cell row does not
        // fit the two-wide inventory grid.
        stairBuilder(ModBlocks.DIORITE_STAIRS_4.get(), Ingredient.of(ModBlocks.DIORITE_4.get())).unlockedBy("has_diorite_4", has(ModBlocks.DIORITE_4.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DIORITE_SLAB_4.get(), 6).pattern("XXX").define('X', ModBlocks.DIORITE_4.get()).unlockedBy("has_diorite_4", has(ModBlocks.DIORITE_4.get())).save(recipeOutput);
        stairBuilder(ModBlocks.DIORITE_STAIRS_5.get(), Ingredient.of(ModBlocks.DIORITE_5.get())).unlockedBy("has_diorite_5", has(ModBlocks.DIORITE_5.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DIORITE_SLAB_5.get(), 6).pattern("XXX").define('X', ModBlocks.DIORITE_5.get()).unlockedBy("has_diorite_5", has(ModBlocks.DIORITE_5.get())).save(recipeOutput);
        stairBuilder(ModBlocks.DIORITE_STAIRS_6.get(), Ingredient.of(ModBlocks.DIORITE_6.get())).unlockedBy("has_diorite_6", has(ModBlocks.DIORITE_6.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DIORITE_SLAB_6.get(), 6).pattern("XXX").define('X', ModBlocks.DIORITE_6.get()).unlockedBy("has_diorite_6", has(ModBlocks.DIORITE_6.get())).save(recipeOutput);
        // DIORITE_STAIRS_7 and DIORITE_SLAB_7 close diorite.
        stairBuilder(ModBlocks.DIORITE_STAIRS_7.get(), Ingredient.of(ModBlocks.DIORITE_7.get())).unlockedBy("has_diorite_7", has(ModBlocks.DIORITE_7.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DIORITE_SLAB_7.get(), 6).pattern("XXX").define('X', ModBlocks.DIORITE_7.get()).unlockedBy("has_diorite_7", has(ModBlocks.DIORITE_7.get())).save(recipeOutput);
        // The results are named STONE_BRICK_STAIRS_n and STONE_BRICK_SLAB_n, while the inputs are
        // STONE_BRICKS_n. The criterion label follows the plural input name.
        stairBuilder(ModBlocks.STONE_BRICK_STAIRS_1.get(), Ingredient.of(ModBlocks.STONE_BRICKS_1.get())).unlockedBy("has_stone_bricks_1", has(ModBlocks.STONE_BRICKS_1.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.STONE_BRICK_SLAB_1.get(), 6).pattern("XXX").define('X', ModBlocks.STONE_BRICKS_1.get()).unlockedBy("has_stone_bricks_1", has(ModBlocks.STONE_BRICKS_1.get())).save(recipeOutput);
        stairBuilder(ModBlocks.STONE_BRICK_STAIRS_2.get(), Ingredient.of(ModBlocks.STONE_BRICKS_2.get())).unlockedBy("has_stone_bricks_2", has(ModBlocks.STONE_BRICKS_2.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.STONE_BRICK_SLAB_2.get(), 6).pattern("XXX").define('X', ModBlocks.STONE_BRICKS_2.get()).unlockedBy("has_stone_bricks_2", has(ModBlocks.STONE_BRICKS_2.get())).save(recipeOutput);
        stairBuilder(ModBlocks.STONE_BRICK_STAIRS_3.get(), Ingredient.of(ModBlocks.STONE_BRICKS_3.get())).unlockedBy("has_stone_bricks_3", has(ModBlocks.STONE_BRICKS_3.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.STONE_BRICK_SLAB_3.get(), 6).pattern("XXX").define('X', ModBlocks.STONE_BRICKS_3.get()).unlockedBy("has_stone_bricks_3", has(ModBlocks.STONE_BRICKS_3.get())).save(recipeOutput);
        // Eighteen STONE_BRICKS_4 give three stair crafts and 12 stairs, or six slab crafts and 36
        // slabs.
        stairBuilder(ModBlocks.STONE_BRICK_STAIRS_4.get(), Ingredient.of(ModBlocks.STONE_BRICKS_4.get())).unlockedBy("has_stone_bricks_4", has(ModBlocks.STONE_BRICKS_4.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.STONE_BRICK_SLAB_4.get(), 6).pattern("XXX").define('X', ModBlocks.STONE_BRICKS_4.get()).unlockedBy("has_stone_bricks_4", has(ModBlocks.STONE_BRICKS_4.get())).save(recipeOutput);
        stairBuilder(ModBlocks.STONE_BRICK_STAIRS_5.get(), Ingredient.of(ModBlocks.STONE_BRICKS_5.get())).unlockedBy("has_stone_bricks_5", has(ModBlocks.STONE_BRICKS_5.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.STONE_BRICK_SLAB_5.get(), 6).pattern("XXX").define('X', ModBlocks.STONE_BRICKS_5.get()).unlockedBy("has_stone_bricks_5", has(ModBlocks.STONE_BRICKS_5.get())).save(recipeOutput);
        stairBuilder(ModBlocks.STONE_BRICK_STAIRS_6.get(), Ingredient.of(ModBlocks.STONE_BRICKS_6.get())).unlockedBy("has_stone_bricks_6", has(ModBlocks.STONE_BRICKS_6.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.STONE_BRICK_SLAB_6.get(), 6).pattern("XXX").define('X', ModBlocks.STONE_BRICKS_6.get()).unlockedBy("has_stone_bricks_6", has(ModBlocks.STONE_BRICKS_6.get())).save(recipeOutput);
        // The stone brick group ends at suffix 7.
        stairBuilder(ModBlocks.STONE_BRICK_STAIRS_7.get(), Ingredient.of(ModBlocks.STONE_BRICKS_7.get())).unlockedBy("has_stone_bricks_7", has(ModBlocks.STONE_BRICKS_7.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.STONE_BRICK_SLAB_7.get(), 6).pattern("XXX").define('X', ModBlocks.STONE_BRICKS_7.get()).unlockedBy("has_stone_bricks_7", has(ModBlocks.STONE_BRICKS_7.get())).save(recipeOutput);
        // Deepslate covers suffixes 1 to 5 only, which gives ten recipes. The brick group follows
        // DEEPSLATE_SLAB_5 directly.
        stairBuilder(ModBlocks.DEEPSLATE_STAIRS_1.get(), Ingredient.of(ModBlocks.DEEPSLATE_1.get())).unlockedBy("has_deepslate_1", has(ModBlocks.DEEPSLATE_1.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DEEPSLATE_SLAB_1.get(), 6).pattern("XXX").define('X', ModBlocks.DEEPSLATE_1.get()).unlockedBy("has_deepslate_1", has(ModBlocks.DEEPSLATE_1.get())).save(recipeOutput);
        stairBuilder(ModBlocks.DEEPSLATE_STAIRS_2.get(), Ingredient.of(ModBlocks.DEEPSLATE_2.get())).unlockedBy("has_deepslate_2", has(ModBlocks.DEEPSLATE_2.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DEEPSLATE_SLAB_2.get(), 6).pattern("XXX").define('X', ModBlocks.DEEPSLATE_2.get()).unlockedBy("has_deepslate_2", has(ModBlocks.DEEPSLATE_2.get())).save(recipeOutput);
        // DEEPSLATE_3 is both the stair input and the slab input for this suffix, as in every
        // other pair.
        stairBuilder(ModBlocks.DEEPSLATE_STAIRS_3.get(), Ingredient.of(ModBlocks.DEEPSLATE_3.get())).unlockedBy("has_deepslate_3", has(ModBlocks.DEEPSLATE_3.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DEEPSLATE_SLAB_3.get(), 6).pattern("XXX").define('X', ModBlocks.DEEPSLATE_3.get()).unlockedBy("has_deepslate_3", has(ModBlocks.DEEPSLATE_3.get())).save(recipeOutput);
        stairBuilder(ModBlocks.DEEPSLATE_STAIRS_4.get(), Ingredient.of(ModBlocks.DEEPSLATE_4.get())).unlockedBy("has_deepslate_4", has(ModBlocks.DEEPSLATE_4.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DEEPSLATE_SLAB_4.get(), 6).pattern("XXX").define('X', ModBlocks.DEEPSLATE_4.get()).unlockedBy("has_deepslate_4", has(ModBlocks.DEEPSLATE_4.get())).save(recipeOutput);
        stairBuilder(ModBlocks.DEEPSLATE_STAIRS_5.get(), Ingredient.of(ModBlocks.DEEPSLATE_5.get())).unlockedBy("has_deepslate_5", has(ModBlocks.DEEPSLATE_5.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DEEPSLATE_SLAB_5.get(), 6).pattern("XXX").define('X', ModBlocks.DEEPSLATE_5.get()).unlockedBy("has_deepslate_5", has(ModBlocks.DEEPSLATE_5.get())).save(recipeOutput);
        // BRICK_STAIRS_n and BRICK_SLAB_n take BRICKS_n. As with stone bricks, the result names
        // are singular while the input names are plural.
        stairBuilder(ModBlocks.BRICK_STAIRS_1.get(), Ingredient.of(ModBlocks.BRICKS_1.get())).unlockedBy("has_bricks_1", has(ModBlocks.BRICKS_1.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BRICK_SLAB_1.get(), 6).pattern("XXX").define('X', ModBlocks.BRICKS_1.get()).unlockedBy("has_bricks_1", has(ModBlocks.BRICKS_1.get())).save(recipeOutput);
        stairBuilder(ModBlocks.BRICK_STAIRS_2.get(), Ingredient.of(ModBlocks.BRICKS_2.get())).unlockedBy("has_bricks_2", has(ModBlocks.BRICKS_2.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BRICK_SLAB_2.get(), 6).pattern("XXX").define('X', ModBlocks.BRICKS_2.get()).unlockedBy("has_bricks_2", has(ModBlocks.BRICKS_2.get())).save(recipeOutput);
        stairBuilder(ModBlocks.BRICK_STAIRS_3.get(), Ingredient.of(ModBlocks.BRICKS_3.get())).unlockedBy("has_bricks_3", has(ModBlocks.BRICKS_3.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BRICK_SLAB_3.get(), 6).pattern("XXX").define('X', ModBlocks.BRICKS_3.get()).unlockedBy("has_bricks_3", has(ModBlocks.BRICKS_3.get())).save(recipeOutput);
        // Labels here are has_bricks_n, matching the input constant rather than the result.
        stairBuilder(ModBlocks.BRICK_STAIRS_4.get(), Ingredient.of(ModBlocks.BRICKS_4.get())).unlockedBy("has_bricks_4", has(ModBlocks.BRICKS_4.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BRICK_SLAB_4.get(), 6).pattern("XXX").define('X', ModBlocks.BRICKS_4.get()).unlockedBy("has_bricks_4", has(ModBlocks.BRICKS_4.get())).save(recipeOutput);
        stairBuilder(ModBlocks.BRICK_STAIRS_5.get(), Ingredient.of(ModBlocks.BRICKS_5.get())).unlockedBy("has_bricks_5", has(ModBlocks.BRICKS_5.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BRICK_SLAB_5.get(), 6).pattern("XXX").define('X', ModBlocks.BRICKS_5.get()).unlockedBy("has_bricks_5", has(ModBlocks.BRICKS_5.get())).save(recipeOutput);
        stairBuilder(ModBlocks.BRICK_STAIRS_6.get(), Ingredient.of(ModBlocks.BRICKS_6.get())).unlockedBy("has_bricks_6", has(ModBlocks.BRICKS_6.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BRICK_SLAB_6.get(), 6).pattern("XXX").define('X', ModBlocks.BRICKS_6.get()).unlockedBy("has_bricks_6", has(ModBlocks.BRICKS_6.get())).save(recipeOutput);
        // BRICK_STAIRS_7 and BRICK_SLAB_7 close the seven brick pairs.
        stairBuilder(ModBlocks.BRICK_STAIRS_7.get(), Ingredient.of(ModBlocks.BRICKS_7.get())).unlockedBy("has_bricks_7", has(ModBlocks.BRICKS_7.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BRICK_SLAB_7.get(), 6).pattern("XXX").define('X', ModBlocks.BRICKS_7.get()).unlockedBy("has_bricks_7", has(ModBlocks.BRICKS_7.get())).save(recipeOutput);
        // Sandstone covers suffixes 1 to 5, ten recipes, and prismarine follows SANDSTONE_SLAB_5.
        stairBuilder(ModBlocks.SANDSTONE_STAIRS_1.get(), Ingredient.of(ModBlocks.SANDSTONE_1.get())).unlockedBy("has_sandstone_1", has(ModBlocks.SANDSTONE_1.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SANDSTONE_SLAB_1.get(), 6).pattern("XXX").define('X', ModBlocks.SANDSTONE_1.get()).unlockedBy("has_sandstone_1", has(ModBlocks.SANDSTONE_1.get())).save(recipeOutput);
        stairBuilder(ModBlocks.SANDSTONE_STAIRS_2.get(), Ingredient.of(ModBlocks.SANDSTONE_2.get())).unlockedBy("has_sandstone_2", has(ModBlocks.SANDSTONE_2.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SANDSTONE_SLAB_2.get(), 6).pattern("XXX").define('X', ModBlocks.SANDSTONE_2.get()).unlockedBy("has_sandstone_2", has(ModBlocks.SANDSTONE_2.get())).save(recipeOutput);
        // Twelve SANDSTONE_3 give two stair crafts for 8 stairs and use the whole pile.
        stairBuilder(ModBlocks.SANDSTONE_STAIRS_3.get(), Ingredient.of(ModBlocks.SANDSTONE_3.get())).unlockedBy("has_sandstone_3", has(ModBlocks.SANDSTONE_3.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SANDSTONE_SLAB_3.get(), 6).pattern("XXX").define('X', ModBlocks.SANDSTONE_3.get()).unlockedBy("has_sandstone_3", has(ModBlocks.SANDSTONE_3.get())).save(recipeOutput);
        stairBuilder(ModBlocks.SANDSTONE_STAIRS_4.get(), Ingredient.of(ModBlocks.SANDSTONE_4.get())).unlockedBy("has_sandstone_4", has(ModBlocks.SANDSTONE_4.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SANDSTONE_SLAB_4.get(), 6).pattern("XXX").define('X', ModBlocks.SANDSTONE_4.get()).unlockedBy("has_sandstone_4", has(ModBlocks.SANDSTONE_4.get())).save(recipeOutput);
        stairBuilder(ModBlocks.SANDSTONE_STAIRS_5.get(), Ingredient.of(ModBlocks.SANDSTONE_5.get())).unlockedBy("has_sandstone_5", has(ModBlocks.SANDSTONE_5.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SANDSTONE_SLAB_5.get(), 6).pattern("XXX").define('X', ModBlocks.SANDSTONE_5.get()).unlockedBy("has_sandstone_5", has(ModBlocks.SANDSTONE_5.get())).save(recipeOutput);
        // Prismarine covers suffixes 1 to 6, twelve recipes in total.
        stairBuilder(ModBlocks.PRISMARINE_STAIRS_1.get(), Ingredient.of(ModBlocks.PRISMARINE_1.get())).unlockedBy("has_prismarine_1", has(ModBlocks.PRISMARINE_1.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PRISMARINE_SLAB_1.get(), 6).pattern("XXX").define('X', ModBlocks.PRISMARINE_1.get()).unlockedBy("has_prismarine_1", has(ModBlocks.PRISMARINE_1.get())).save(recipeOutput);
        stairBuilder(ModBlocks.PRISMARINE_STAIRS_2.get(), Ingredient.of(ModBlocks.PRISMARINE_2.get())).unlockedBy("has_prismarine_2", has(ModBlocks.PRISMARINE_2.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PRISMARINE_SLAB_2.get(), 6).pattern("XXX").define('X', ModBlocks.PRISMARINE_2.get()).unlockedBy("has_prismarine_2", has(ModBlocks.PRISMARINE_2.get())).save(recipeOutput);
        stairBuilder(ModBlocks.PRISMARINE_STAIRS_3.get(), Ingredient.of(ModBlocks.PRISMARINE_3.get())).unlockedBy("has_prismarine_3", has(ModBlocks.PRISMARINE_3.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PRISMARINE_SLAB_3.get(), 6).pattern("XXX").define('X', ModBlocks.PRISMARINE_3.get()).unlockedBy("has_prismarine_3", has(ModBlocks.PRISMARINE_3.get())).save(recipeOutput);
        // PRISMARINE_4 is consumed and watched by has() on both of these lines.
        stairBuilder(ModBlocks.PRISMARINE_STAIRS_4.get(), Ingredient.of(ModBlocks.PRISMARINE_4.get())).unlockedBy("has_prismarine_4", has(ModBlocks.PRISMARINE_4.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PRISMARINE_SLAB_4.get(), 6).pattern("XXX").define('X', ModBlocks.PRISMARINE_4.get()).unlockedBy("has_prismarine_4", has(ModBlocks.PRISMARINE_4.get())).save(recipeOutput);
        stairBuilder(ModBlocks.PRISMARINE_STAIRS_5.get(), Ingredient.of(ModBlocks.PRISMARINE_5.get())).unlockedBy("has_prismarine_5", has(ModBlocks.PRISMARINE_5.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PRISMARINE_SLAB_5.get(), 6).pattern("XXX").define('X', ModBlocks.PRISMARINE_5.get()).unlockedBy("has_prismarine_5", has(ModBlocks.PRISMARINE_5.get())).save(recipeOutput);
        // PRISMARINE_STAIRS_6 and PRISMARINE_SLAB_6 end prismarine before the calcite group.
        stairBuilder(ModBlocks.PRISMARINE_STAIRS_6.get(), Ingredient.of(ModBlocks.PRISMARINE_6.get())).unlockedBy("has_prismarine_6", has(ModBlocks.PRISMARINE_6.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PRISMARINE_SLAB_6.get(), 6).pattern("XXX").define('X', ModBlocks.PRISMARINE_6.get()).unlockedBy("has_prismarine_6", has(ModBlocks.PRISMARINE_6.get())).save(recipeOutput);
        // Calcite suffix 1 takes the vanilla Blocks.CALCITE instead of a mod block, and its label
        // has_calcite drops the number. Blocks constants are used directly, so no .get() call is
        // needed.
        stairBuilder(ModBlocks.CALCITE_STAIRS_1.get(), Ingredient.of(Blocks.CALCITE)).unlockedBy("has_calcite", has(Blocks.CALCITE)).save(recipeOutput);
        // This slab is made from vanilla calcite too. Any player who picks up ordinary calcite
        // unlocks both this pair of recipes.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CALCITE_SLAB_1.get(), 6).pattern("XXX").define('X', Blocks.CALCITE).unlockedBy("has_calcite", has(Blocks.CALCITE)).save(recipeOutput);
        // From suffix 2 onward, the calcite inputs are the mod blocks CALCITE_2 and up. The group
        // runs to suffix 8, one more than the wood groups.
        stairBuilder(ModBlocks.CALCITE_STAIRS_2.get(), Ingredient.of(ModBlocks.CALCITE_2.get())).unlockedBy("has_calcite_2", has(ModBlocks.CALCITE_2.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CALCITE_SLAB_2.get(), 6).pattern("XXX").define('X', ModBlocks.CALCITE_2.get()).unlockedBy("has_calcite_2", has(ModBlocks.CALCITE_2.get())).save(recipeOutput);
        stairBuilder(ModBlocks.CALCITE_STAIRS_3.get(), Ingredient.of(ModBlocks.CALCITE_3.get())).unlockedBy("has_calcite_3", has(ModBlocks.CALCITE_3.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CALCITE_SLAB_3.get(), 6).pattern("XXX").define('X', ModBlocks.CALCITE_3.get()).unlockedBy("has_calcite_3", has(ModBlocks.CALCITE_3.get())).save(recipeOutput);
        stairBuilder(ModBlocks.CALCITE_STAIRS_4.get(), Ingredient.of(ModBlocks.CALCITE_4.get())).unlockedBy("has_calcite_4", has(ModBlocks.CALCITE_4.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CALCITE_SLAB_4.get(), 6).pattern("XXX").define('X', ModBlocks.CALCITE_4.get()).unlockedBy("has_calcite_4", has(ModBlocks.CALCITE_4.get())).save(recipeOutput);
        // CALCITE_5 feeds both recipes here and triggers their unlock.
        stairBuilder(ModBlocks.CALCITE_STAIRS_5.get(), Ingredient.of(ModBlocks.CALCITE_5.get())).unlockedBy("has_calcite_5", has(ModBlocks.CALCITE_5.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CALCITE_SLAB_5.get(), 6).pattern("XXX").define('X', ModBlocks.CALCITE_5.get()).unlockedBy("has_calcite_5", has(ModBlocks.CALCITE_5.get())).save(recipeOutput);
        stairBuilder(ModBlocks.CALCITE_STAIRS_6.get(), Ingredient.of(ModBlocks.CALCITE_6.get())).unlockedBy("has_calcite_6", has(ModBlocks.CALCITE_6.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CALCITE_SLAB_6.get(), 6).pattern("XXX").define('X', ModBlocks.CALCITE_6.get()).unlockedBy("has_calcite_6", has(ModBlocks.CALCITE_6.get())).save(recipeOutput);
        stairBuilder(ModBlocks.CALCITE_STAIRS_7.get(), Ingredient.of(ModBlocks.CALCITE_7.get())).unlockedBy("has_calcite_7", has(ModBlocks.CALCITE_7.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CALCITE_SLAB_7.get(), 6).pattern("XXX").define('X', ModBlocks.CALCITE_7.get()).unlockedBy("has_calcite_7", has(ModBlocks.CALCITE_7.get())).save(recipeOutput);
        // CALCITE_STAIRS_8 and CALCITE_SLAB_8 are the last calcite pair, so the calcite group
        // totals sixteen recipes.
        stairBuilder(ModBlocks.CALCITE_STAIRS_8.get(), Ingredient.of(ModBlocks.CALCITE_8.get())).unlockedBy("has_calcite_8", has(ModBlocks.CALCITE_8.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CALCITE_SLAB_8.get(), 6).pattern("XXX").define('X', ModBlocks.CALCITE_8.get()).unlockedBy("has_calcite_8", has(ModBlocks.CALCITE_8.get())).save(recipeOutput);
        // Dripstone suffixes 1 to 7 use the mod blocks DRIPSTONE_n. The eighth pair switches to a
        // vanilla block.
        stairBuilder(ModBlocks.DRIPSTONE_STAIRS_1.get(), Ingredient.of(ModBlocks.DRIPSTONE_1.get())).unlockedBy("has_dripstone_1", has(ModBlocks.DRIPSTONE_1.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DRIPSTONE_SLAB_1.get(), 6).pattern("XXX").define('X', ModBlocks.DRIPSTONE_1.get()).unlockedBy("has_dripstone_1", has(ModBlocks.DRIPSTONE_1.get())).save(recipeOutput);
        stairBuilder(ModBlocks.DRIPSTONE_STAIRS_2.get(), Ingredient.of(ModBlocks.DRIPSTONE_2.get())).unlockedBy("has_dripstone_2", has(ModBlocks.DRIPSTONE_2.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DRIPSTONE_SLAB_2.get(), 6).pattern("XXX").define('X', ModBlocks.DRIPSTONE_2.get()).unlockedBy("has_dripstone_2", has(ModBlocks.DRIPSTONE_2.get())).save(recipeOutput);
        stairBuilder(ModBlocks.DRIPSTONE_STAIRS_3.get(), Ingredient.of(ModBlocks.DRIPSTONE_3.get())).unlockedBy("has_dripstone_3", has(ModBlocks.DRIPSTONE_3.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DRIPSTONE_SLAB_3.get(), 6).pattern("XXX").define('X', ModBlocks.DRIPSTONE_3.get()).unlockedBy("has_dripstone_3", has(ModBlocks.DRIPSTONE_3.get())).save(recipeOutput);
        // Six DRIPSTONE_4 give one stair craft, and nine give one stair craft plus one slab craft,
        // as 6 + 3 = 9.
        stairBuilder(ModBlocks.DRIPSTONE_STAIRS_4.get(), Ingredient.of(ModBlocks.DRIPSTONE_4.get())).unlockedBy("has_dripstone_4", has(ModBlocks.DRIPSTONE_4.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DRIPSTONE_SLAB_4.get(), 6).pattern("XXX").define('X', ModBlocks.DRIPSTONE_4.get()).unlockedBy("has_dripstone_4", has(ModBlocks.DRIPSTONE_4.get())).save(recipeOutput);
        stairBuilder(ModBlocks.DRIPSTONE_STAIRS_5.get(), Ingredient.of(ModBlocks.DRIPSTONE_5.get())).unlockedBy("has_dripstone_5", has(ModBlocks.DRIPSTONE_5.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DRIPSTONE_SLAB_5.get(), 6).pattern("XXX").define('X', ModBlocks.DRIPSTONE_5.get()).unlockedBy("has_dripstone_5", has(ModBlocks.DRIPSTONE_5.get())).save(recipeOutput);
        stairBuilder(ModBlocks.DRIPSTONE_STAIRS_6.get(), Ingredient.of(ModBlocks.DRIPSTONE_6.get())).unlockedBy("has_dripstone_6", has(ModBlocks.DRIPSTONE_6.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DRIPSTONE_SLAB_6.get(), 6).pattern("XXX").define('X', ModBlocks.DRIPSTONE_6.get()).unlockedBy("has_dripstone_6", has(ModBlocks.DRIPSTONE_6.get())).save(recipeOutput);
        stairBuilder(ModBlocks.DRIPSTONE_STAIRS_7.get(), Ingredient.of(ModBlocks.DRIPSTONE_7.get())).unlockedBy("has_dripstone_7", has(ModBlocks.DRIPSTONE_7.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DRIPSTONE_SLAB_7.get(), 6).pattern("XXX").define('X', ModBlocks.DRIPSTONE_7.get()).unlockedBy("has_dripstone_7", has(ModBlocks.DRIPSTONE_7.get())).save(recipeOutput);
        // DRIPSTONE_STAIRS_8 is made from vanilla Blocks.DRIPSTONE_BLOCK. Its label
        // has_dripstone_block watches only that block, so holding it unlocks just this pair.
        stairBuilder(ModBlocks.DRIPSTONE_STAIRS_8.get(), Ingredient.of(Blocks.DRIPSTONE_BLOCK)).unlockedBy("has_dripstone_block", has(Blocks.DRIPSTONE_BLOCK)).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.DRIPSTONE_SLAB_8.get(), 6).pattern("XXX").define('X', Blocks.DRIPSTONE_BLOCK).unlockedBy("has_dripstone_block", has(Blocks.DRIPSTONE_BLOCK)).save(recipeOutput);
        // Tuff follows the dripstone arrangement: mod blocks for suffixes 1 to 7 and a vanilla
        // block for suffix 8.
        stairBuilder(ModBlocks.TUFF_STAIRS_1.get(), Ingredient.of(ModBlocks.TUFF_1.get())).unlockedBy("has_tuff_1", has(ModBlocks.TUFF_1.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.TUFF_SLAB_1.get(), 6).pattern("XXX").define('X', ModBlocks.TUFF_1.get()).unlockedBy("has_tuff_1", has(ModBlocks.TUFF_1.get())).save(recipeOutput);
        stairBuilder(ModBlocks.TUFF_STAIRS_2.get(), Ingredient.of(ModBlocks.TUFF_2.get())).unlockedBy("has_tuff_2", has(ModBlocks.TUFF_2.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.TUFF_SLAB_2.get(), 6).pattern("XXX").define('X', ModBlocks.TUFF_2.get()).unlockedBy("has_tuff_2", has(ModBlocks.TUFF_2.get())).save(recipeOutput);
        stairBuilder(ModBlocks.TUFF_STAIRS_3.get(), Ingredient.of(ModBlocks.TUFF_3.get())).unlockedBy("has_tuff_3", has(ModBlocks.TUFF_3.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.TUFF_SLAB_3.get(), 6).pattern("XXX").define('X', ModBlocks.TUFF_3.get()).unlockedBy("has_tuff_3", has(ModBlocks.TUFF_3.get())).save(recipeOutput);
        // TUFF_4 is the only item accepted in the six stair cells and the three slab cells of this
        // pair.
        stairBuilder(ModBlocks.TUFF_STAIRS_4.get(), Ingredient.of(ModBlocks.TUFF_4.get())).unlockedBy("has_tuff_4", has(ModBlocks.TUFF_4.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.TUFF_SLAB_4.get(), 6).pattern("XXX").define('X', ModBlocks.TUFF_4.get()).unlockedBy("has_tuff_4", has(ModBlocks.TUFF_4.get())).save(recipeOutput);
        stairBuilder(ModBlocks.TUFF_STAIRS_5.get(), Ingredient.of(ModBlocks.TUFF_5.get())).unlockedBy("has_tuff_5", has(ModBlocks.TUFF_5.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.TUFF_SLAB_5.get(), 6).pattern("XXX").define('X', ModBlocks.TUFF_5.get()).unlockedBy("has_tuff_5", has(ModBlocks.TUFF_5.get())).save(recipeOutput);
        stairBuilder(ModBlocks.TUFF_STAIRS_6.get(), Ingredient.of(ModBlocks.TUFF_6.get())).unlockedBy("has_tuff_6", has(ModBlocks.TUFF_6.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.TUFF_SLAB_6.get(), 6).pattern("XXX").define('X', ModBlocks.TUFF_6.get()).unlockedBy("has_tuff_6", has(ModBlocks.TUFF_6.get())).save(recipeOutput);
        stairBuilder(ModBlocks.TUFF_STAIRS_7.get(), Ingredient.of(ModBlocks.TUFF_7.get())).unlockedBy("has_tuff_7", has(ModBlocks.TUFF_7.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.TUFF_SLAB_7.get(), 6).pattern("XXX").define('X', ModBlocks.TUFF_7.get()).unlockedBy("has_tuff_7", has(ModBlocks.TUFF_7.get())).save(recipeOutput);
        // The eighth tuff pair uses vanilla Blocks.TUFF, with the unnumbered label has_tuff.
        stairBuilder(ModBlocks.TUFF_STAIRS_8.get(), Ingredient.of(Blocks.TUFF)).unlockedBy("has_tuff", has(Blocks.TUFF)).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.TUFF_SLAB_8.get(), 6).pattern("XXX").define('X', Blocks.TUFF).unlockedBy("has_tuff", has(Blocks.TUFF)).save(recipeOutput);
        // The amethyst inputs are AMETHYST_BLOCK_n, while the results are AMETHYST_STAIRS_n and
        // AMETHYST_SLAB_n. The labels shorten to has_amethyst_n, and that label has no effect on
        // which item triggers the unlock.
        stairBuilder(ModBlocks.AMETHYST_STAIRS_1.get(), Ingredient.of(ModBlocks.AMETHYST_BLOCK_1.get())).unlockedBy("has_amethyst_1", has(ModBlocks.AMETHYST_BLOCK_1.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.AMETHYST_SLAB_1.get(), 6).pattern("XXX").define('X', ModBlocks.AMETHYST_BLOCK_1.get()).unlockedBy("has_amethyst_1", has(ModBlocks.AMETHYST_BLOCK_1.get())).save(recipeOutput);
        stairBuilder(ModBlocks.AMETHYST_STAIRS_2.get(), Ingredient.of(ModBlocks.AMETHYST_BLOCK_2.get())).unlockedBy("has_amethyst_2", has(ModBlocks.AMETHYST_BLOCK_2.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.AMETHYST_SLAB_2.get(), 6).pattern("XXX").define('X', ModBlocks.AMETHYST_BLOCK_2.get()).unlockedBy("has_amethyst_2", has(ModBlocks.AMETHYST_BLOCK_2.get())).save(recipeOutput);
        stairBuilder(ModBlocks.AMETHYST_STAIRS_3.get(), Ingredient.of(ModBlocks.AMETHYST_BLOCK_3.get())).unlockedBy("has_amethyst_3", has(ModBlocks.AMETHYST_BLOCK_3.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.AMETHYST_SLAB_3.get(), 6).pattern("XXX").define('X', ModBlocks.AMETHYST_BLOCK_3.get()).unlockedBy("has_amethyst_3", has(ModBlocks.AMETHYST_BLOCK_3.get())).save(recipeOutput);
        // AMETHYST_BLOCK_4 is passed to Ingredient.of for the stair, and directly to define for
        // the slab. Both forms accept only that one item.
        stairBuilder(ModBlocks.AMETHYST_STAIRS_4.get(), Ingredient.of(ModBlocks.AMETHYST_BLOCK_4.get())).unlockedBy("has_amethyst_4", has(ModBlocks.AMETHYST_BLOCK_4.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.AMETHYST_SLAB_4.get(), 6).pattern("XXX").define('X', ModBlocks.AMETHYST_BLOCK_4.get()).unlockedBy("has_amethyst_4", has(ModBlocks.AMETHYST_BLOCK_4.get())).save(recipeOutput);
        stairBuilder(ModBlocks.AMETHYST_STAIRS_5.get(), Ingredient.of(ModBlocks.AMETHYST_BLOCK_5.get())).unlockedBy("has_amethyst_5", has(ModBlocks.AMETHYST_BLOCK_5.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.AMETHYST_SLAB_5.get(), 6).pattern("XXX").define('X', ModBlocks.AMETHYST_BLOCK_5.get()).unlockedBy("has_amethyst_5", has(ModBlocks.AMETHYST_BLOCK_5.get())).save(recipeOutput);
        stairBuilder(ModBlocks.AMETHYST_STAIRS_6.get(), Ingredient.of(ModBlocks.AMETHYST_BLOCK_6.get())).unlockedBy("has_amethyst_6", has(ModBlocks.AMETHYST_BLOCK_6.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.AMETHYST_SLAB_6.get(), 6).pattern("XXX").define('X', ModBlocks.AMETHYST_BLOCK_6.get()).unlockedBy("has_amethyst_6", has(ModBlocks.AMETHYST_BLOCK_6.get())).save(recipeOutput);
        stairBuilder(ModBlocks.AMETHYST_STAIRS_7.get(), Ingredient.of(ModBlocks.AMETHYST_BLOCK_7.get())).unlockedBy("has_amethyst_7", has(ModBlocks.AMETHYST_BLOCK_7.get())).save(recipeOutput);
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.AMETHYST_SLAB_7.get(), 6).pattern("XXX").define('X', ModBlocks.AMETHYST_BLOCK_7.get()).unlockedBy("has_amethyst_7", has(ModBlocks.AMETHYST_BLOCK_7.get())).save(recipeOutput);
        // The final pair uses vanilla Blocks.AMETHYST_BLOCK. Amethyst is one of four groups where
        // a vanilla block serves as one suffix's input: calcite 1, dripstone 8, tuff 8 and
        // amethyst 8.
        stairBuilder(ModBlocks.AMETHYST_STAIRS_8.get(), Ingredient.of(Blocks.AMETHYST_BLOCK)).unlockedBy("has_amethyst_block", has(Blocks.AMETHYST_BLOCK)).save(recipeOutput);
        // This is the last recipe. After the method returns, RecipeProvider writes every collected
        // recipe along with its unlock advancement.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.AMETHYST_SLAB_8.get(), 6).pattern("XXX").define('X', Blocks.AMETHYST_BLOCK).unlockedBy("has_amethyst_block", has(Blocks.AMETHYST_BLOCK)).save(recipeOutput);
    }
}
