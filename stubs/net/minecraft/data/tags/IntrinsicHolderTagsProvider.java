// Stand-in for Minecraft's IntrinsicHolderTagsProvider: tags whose entries are added as the objects themselves.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public abstract class IntrinsicHolderTagsProvider<T> extends TagsProvider<T> {
    private final Function<T, ResourceLocation> idOf;

    /** {@code idOf} gives an object's registry id. */
    protected IntrinsicHolderTagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey,
            CompletableFuture<HolderLookup.Provider> lookupProvider, Function<T, ResourceLocation> idOf) {
        super(output, registryKey, lookupProvider);
        this.idOf = idOf;
    }

    protected IntrinsicTagAppender<T> tag(TagKey<T> tag) {
        return new IntrinsicTagAppender<>(this, tag);
    }

    /** Appends entries to one tag. */
    public static class IntrinsicTagAppender<T> {
        private final IntrinsicHolderTagsProvider<T> provider;
        private final TagKey<T> tag;

        IntrinsicTagAppender(IntrinsicHolderTagsProvider<T> provider, TagKey<T> tag) {
            this.provider = provider;
            this.tag = tag;
            provider.getOrCreateRawBuilder(tag);
        }

        public IntrinsicTagAppender<T> add(T value) {
            // The game's tag builder keeps its entries in a list, so an entry added twice is
            // written twice; this stub's set drops the repeat.
            provider.getOrCreateRawBuilder(tag).add(provider.idOf.apply(value));
            return this;
        }
    }
}
