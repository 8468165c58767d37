/*
 * Generates item tag data by copying each plank block tag into the item tag that shares its path.
 * The block tag contents come from the block tag provider passed to the constructor, so that
 * provider must run in the same data generation pass.
 */
package net.talnovel.architectschisel.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.talnovel.architectschisel.ModTags;

import org.jetbrains.annotations.Nullable;

public class ModItemTagProvider extends ItemTagsProvider {

    public ModItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, BlockTagsProvider blockTagsProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // contentsGetter supplies the block tags' resolved entries, which copy reads when filling
        // the item tags.
        super(output, lookupProvider, blockTagsProvider.contentsGetter());
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Each copy maps one block tag to its matching item tag; the calls are independent, so
        // their order does not matter.
        copy(ModTags.Blocks.ACACIA_PLANKS, ModTags.Items.ACACIA_PLANKS);
        copy(ModTags.Blocks.BAMBOO_PLANKS, ModTags.Items.BAMBOO_PLANKS);
        copy(ModTags.Blocks.BIRCH_PLANKS, ModTags.Items.BIRCH_PLANKS);
        copy(ModTags.Blocks.CHERRY_PLANKS, ModTags.Items.CHERRY_PLANKS);
        copy(ModTags.Blocks.CRIMSON_PLANKS, ModTags.Items.CRIMSON_PLANKS);
        copy(ModTags.Blocks.DARK_OAK_PLANKS, ModTags.Items.DARK_OAK_PLANKS);
        copy(ModTags.Blocks.JUNGLE_PLANKS, ModTags.Items.JUNGLE_PLANKS);
        copy(ModTags.Blocks.MANGROVE_PLANKS, ModTags.Items.MANGROVE_PLANKS);
        copy(ModTags.Blocks.OAK_PLANKS, ModTags.Items.OAK_PLANKS);
        copy(ModTags.Blocks.SPRUCE_PLANKS, ModTags.Items.SPRUCE_PLANKS);
        copy(ModTags.Blocks.WARPED_PLANKS, ModTags.Items.WARPED_PLANKS);
    }
}
