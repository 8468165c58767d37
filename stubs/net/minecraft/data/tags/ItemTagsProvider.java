// Stand-in for Minecraft's ItemTagsProvider: item tags, some copied from the block tags of the same run.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    private final CompletableFuture<TagLookup<Block>> blockTags;
    private TagLookup<Block> blockTagLookup;

    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagLookup<Block>> blockTags) {
        super(output, Registries.ITEM, lookupProvider);
        this.blockTags = blockTags;
    }

    /** Waits for the block tags, so that addTags can copy them. */
    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        return blockTags.thenCompose(lookup -> {
            blockTagLookup = lookup;
            return super.run(cache);
        });
    }

    /** Gives the item tag the block tag's entries (a block item has its block's id). */
    protected void copy(TagKey<Block> blockTag, TagKey<Item> itemTag) {
        getOrCreateRawBuilder(itemTag).addAll(blockTagLookup.apply(blockTag)
                .orElseThrow(() -> new IllegalStateException("Missing block tag " + blockTag.location())));
    }
}
