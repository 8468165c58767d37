package net.talnovel.architectschisel;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.talnovel.architectschisel.menu.ModMenuTypes;
import net.talnovel.architectschisel.screen.ChiselScreen;

/**
 * Client-only entry point, loaded only on the physical client, so client classes such as screens
 * are never touched on a dedicated server.
 */
@Mod(value = "architectschisel", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "architectschisel", value = Dist.CLIENT)
public class ArchitectsChiselClient {

    public ArchitectsChiselClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    /**
     * Binds the chisel menu type to its screen; without this, opening the menu on the client has
     * no screen to show.
     */
    @SubscribeEvent
    public static void onRegisterMenuScreens(RegisterMenuScreensEvent event){
        event.register(ModMenuTypes.CHISEL_MENU.get(),
                (menu, inventory, title) -> new ChiselScreen(menu, inventory, title)
        );
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        // Some client setup code
        ArchitectsChisel.LOGGER.info("HELLO FROM CLIENT SETUP");
        // Reads the logged-in user's name, which exists only on the client; this would fail on a
        // server.
        ArchitectsChisel.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
