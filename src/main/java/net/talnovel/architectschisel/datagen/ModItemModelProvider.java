/*
 * Generates the item model for the iron chisel as a flat item using the builder's default layer-0
 * texture, under the "architectschisel" namespace.
 */
package net.talnovel.architectschisel.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.talnovel.architectschisel.item.ModItems;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "architectschisel", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        basicItem(ModItems.IRON_CHISEL.get());
    }
}
