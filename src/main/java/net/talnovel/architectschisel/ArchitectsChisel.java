package net.talnovel.architectschisel;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.AddReloadListenerEvent;
import net.talnovel.architectschisel.block.ModBlocks;
import net.talnovel.architectschisel.block.ModChains;
import net.talnovel.architectschisel.item.ModCreativeModeTabs;
import net.talnovel.architectschisel.item.ModItems;
import net.talnovel.architectschisel.menu.ModMenuTypes;
import net.talnovel.architectschisel.recipe.ChiselRecipeFactory;
import net.talnovel.architectschisel.sounds.ModSounds;

import org.slf4j.Logger;

/**
 * The mod's common entry point: attaches every register to the mod's event bus so its entries
 * exist once registration fires.
 */
@Mod("architectschisel")
@EventBusSubscriber(modid = "architectschisel")
public class ArchitectsChisel {
    /**
     * Shared logger for the mod's classes.
     */
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * NeoForge passes the mod's event bus here. Blocks and chains are attached before ModItems,
     * because they queue their block items into ModItems.ITEMS.
     */
    public ArchitectsChisel(IEventBus modEventBus, ModContainer modContainer) {
        ModBlocks.register(modEventBus);
        ModChains.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
        ModMenuTypes.register(modEventBus);
        ModSounds.register(modEventBus);
    }

    /**
     * Loads the chisel groups under data/<namespace>/chisel/ each time a world's data loads.
     */
    @SubscribeEvent
    public static void onAddReloadListeners(AddReloadListenerEvent event) {
        // A new factory is added on every reload, so the chisel groups are reread along with the
        // rest of the world's data.
        event.addListener(new ChiselRecipeFactory());
    }
}
