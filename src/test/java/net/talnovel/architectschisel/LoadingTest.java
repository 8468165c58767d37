/*
 * Loads the mod once for the whole class, then checks what loading left behind: how many entries
 * the mod owns in each registry, that the client side bound a config screen factory and the chisel
 * screen to the menu type, what the two creative tabs show, and how block and chain items word and
 * colour their tooltips. The tests share only the loaded registries, so they can run in any order.
 */
package net.talnovel.architectschisel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.neoforged.host.Host;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.talnovel.architectschisel.block.ModBlocks;
import net.talnovel.architectschisel.block.ModChains;
import net.talnovel.architectschisel.item.ModCreativeModeTabs;
import net.talnovel.architectschisel.menu.ChiselMenu;
import net.talnovel.architectschisel.menu.ModMenuTypes;
import net.talnovel.architectschisel.screen.ChiselScreen;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
    @BeforeAll
    static void load() {
        Host.load();
    }

    /**
     * Counts only ids in the mod's namespace, so vanilla entries in the same registry never change
     * the totals.
     */
    private static long modEntries(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals("architectschisel")).count();
    }

    @Test
    void loadingRegistersEveryEntry() {
        // The one item more than blocks matches the iron chisel, which ModItems registers beside
        // the block items that ModBlocks and ModChains queue there.
        assertEquals(608, modEntries(BuiltInRegistries.BLOCK));
        assertEquals(609, modEntries(BuiltInRegistries.ITEM));
        assertEquals(2, modEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
        assertEquals(1, modEntries(BuiltInRegistries.MENU));
        assertEquals(1, modEntries(BuiltInRegistries.SOUND_EVENT));
    }

    @Test
    void clientEntryRegistersConfigScreenAndChiselScreen() {
        // The factory comes from the mod container's extension point; orElseThrow fails the test
        // when none was registered, and the screen is built with a null parent.
        IConfigScreenFactory factory = Host.container("architectschisel").getCustomExtension(IConfigScreenFactory.class).orElseThrow();
        assertInstanceOf(ConfigurationScreen.class, factory.createScreen(Host.container("architectschisel"), null));

        Player player = new Player(new Level(true));
        // The menu is built directly rather than by using the chisel, since only the screen
        // constructor bound to the menu type is under test here.
        ChiselMenu menu = new ChiselMenu(1, player.getInventory());
        // The cast is unchecked because SCREENS maps each menu type to a constructor for any menu.
        @SuppressWarnings("unchecked")
        MenuScreens.ScreenConstructor<ChiselMenu, ?> screens = (MenuScreens.ScreenConstructor<ChiselMenu, ?>) MenuScreens.SCREENS.get(ModMenuTypes.CHISEL_MENU.get());
        assertInstanceOf(ChiselScreen.class, screens.create(menu, player.getInventory(), Component.literal("Chisel")));
    }

    @Test
    void creativeTabsHoldTheChiselChainsAndBlocks() {
        // Every feature flag is enabled and an empty lookup provider is passed, so the tab
        // contents cannot depend on a world's registries.
        CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(FeatureFlags.REGISTRY.allFlags(), false, new HolderLookup.Provider() { });
        CreativeModeTab materials = ModCreativeModeTabs.MATERIALS_TAB.get();
        // buildContents must run before getDisplayItems, which is empty until the tab is built.
        materials.buildContents(parameters);
        assertEquals("architectschisel:iron_chisel", BuiltInRegistries.ITEM.getKey(materials.getDisplayItems().get(0).getItem()).toString());
        assertEquals(6, materials.getDisplayItems().size());
        assertEquals(ModChains.CHAIN_5.get().asItem(), materials.getDisplayItems().get(5).getItem());

        CreativeModeTab blocks = ModCreativeModeTabs.BLOCKS_TAB.get();
        blocks.buildContents(parameters);
        assertEquals(603, blocks.getDisplayItems().size());
        // A name still starting with the key prefix would mean the tab title has no translation.
        assertTrue(!blocks.getDisplayName().getString().startsWith("creativetab."));
    }

    @Test
    void blockAndChainItemsShowTheirTooltipLineFirstInGrey() {
        // One plain block variant and one chain, so both kinds of item's tooltip code are covered.
        for (ItemStack stack : List.of(new ItemStack(ModBlocks.OAK_PLANKS_3), new ItemStack(ModChains.CHAIN_2))) {
            List<Component> lines = new ArrayList<>();
            // The empty context and the normal flag give no world and no advanced lines, so any
            // line must come from the item itself.
            stack.getItem().appendHoverText(stack, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
            assertEquals(1, lines.size());
            // The line's text is the failure message, so a failing run shows which untranslated
            // key appeared.
            assertTrue(!lines.get(0).getString().startsWith("tooltip."), lines.get(0).getString());
            assertEquals(TextColor.fromLegacyFormat(ChatFormatting.GRAY), lines.get(0).getStyle().getColor());
        }
        assertEquals("Oak Planks 3", new ItemStack(ModBlocks.OAK_PLANKS_3).getHoverName().getString());
    }
}
