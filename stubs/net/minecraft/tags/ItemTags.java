// Stand-in for Minecraft's ItemTags: the vanilla item tags this mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
    public static final TagKey<Item> WOOL = TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("wool"));
}
