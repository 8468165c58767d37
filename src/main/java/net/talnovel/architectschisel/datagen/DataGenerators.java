package net.talnovel.architectschisel.datagen;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Adds the mod's data providers when a data run gathers them: the client ones write blockstates
 * and models, the server ones tags, loot tables, recipes and chisel groups.
 */
@EventBusSubscriber(modid = "architectschisel")
public class DataGenerators {
    /**
     * The item tags copy the block tags, so the block tag provider is added first and handed to
     * the item tag provider.
     */
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        // The client providers only run when the data run includes client data.
        generator.addProvider(event.includeClient(), new ModBlockStateProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, existingFileHelper));

        // The returned block tag provider is kept so the item tag provider can copy its tags.
        BlockTagsProvider blockTagsProvider = generator.addProvider(event.includeServer(),
                new ModBlockTagProvider(packOutput, lookupProvider, existingFileHelper));
        generator.addProvider(event.includeServer(),
                new ModItemTagProvider(packOutput, lookupProvider, blockTagsProvider, existingFileHelper));
        // Set.of() requires no particular tables. The only sub-provider is the block loot one,
        // built with the BLOCK parameter set.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTableProvider::new, LootContextParamSets.BLOCK)),
                lookupProvider));
        // The crafting recipe provider needs the registry lookup.
        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput, lookupProvider));
        // The chisel group provider is given only the pack output.
        generator.addProvider(event.includeServer(), new ModChiselRecipeProvider(packOutput));
    }
}
