/*
 * Drives the chisel menu the way a player would: each test gives a fresh player the chisel and a
 * stack, uses the chisel to open the menu, clicks slots by menu index, then checks the grid, the
 * cursor, the inventory and the sounds the level recorded. Menu slot 0 is the input, 1 to 28 the
 * grid, and 57 the hotbar slot holding the stack. The world is started once for the class, so the
 * chisel groups are loaded before any menu asks for variants.
 */
package net.talnovel.architectschisel.menu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.host.Host;
import net.talnovel.architectschisel.block.ModBlocks;
import net.talnovel.architectschisel.item.ModItems;
import net.talnovel.architectschisel.sounds.ModSounds;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ChiselMenuTest {
    private Level level;
    private Player player;
    private ChiselMenu menu;

    @BeforeAll
    static void load() {
        Host.load();
        Host.startWorld(List.of());
    }

    /** A player holding the chisel, with a stack in hotbar slot 1 (menu slot 57), uses the chisel. */
    private void openWith(ItemStack stack) {
        // The item opens its menu only when the level is not client side, which the instance check
        // below requires of this level.
        level = new Level(false);
        player = new Player(level);
        player.getInventory().setItem(0, new ItemStack(ModItems.IRON_CHISEL));
        player.getInventory().setItem(1, stack);
        ModItems.IRON_CHISEL.get().use(level, player, InteractionHand.MAIN_HAND);
        menu = assertInstanceOf(ChiselMenu.class, player.containerMenu);
    }

    private void putInInput() {
        // The first click lifts the whole stack from hotbar slot 1 onto the cursor; the second
        // drops it into the input, whose setChanged refills the grid.
        menu.clicked(57, 0, ClickType.PICKUP, player);
        menu.clicked(0, 0, ClickType.PICKUP, player);
    }

    /**
     * Sums over every slot, since a moved stack may land in any of them.
     */
    private int count(Item item) {
        int total = 0;
        for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
            ItemStack stack = player.getInventory().getItem(i);
            total += stack.getItem() == item ? stack.getCount() : 0;
        }
        return total;
    }

    @BeforeEach
    void open() {
        openWith(new ItemStack(Items.OAK_PLANKS, 16));
    }

    @Test
    void inputShowsItsGroupAndTakingAVariantConvertsIt() {
        putInInput();
        // The group has eight variants, so grid slots 1 to 8 each show the input's count of 16 and
        // slot 9 stays empty.
        for (int i = 1; i <= 8; i++) {
            assertEquals(16, menu.getSlot(i).getItem().getCount());
        }
        assertTrue(!menu.getSlot(9).hasItem());
        // Grid slot 4 holds the fourth variant, oak_planks_3, after oak planks and variants 1 and
        // 2.
        assertEquals(ModBlocks.OAK_PLANKS_3.get().asItem(), menu.getSlot(4).getItem().getItem());

        // Taking all 16 uses up the whole input, which then empties every grid slot.
        menu.clicked(4, 0, ClickType.PICKUP, player);
        assertEquals(ModBlocks.OAK_PLANKS_3.get().asItem(), menu.getCarried().getItem());
        assertEquals(16, menu.getCarried().getCount());
        assertTrue(!menu.getSlot(0).hasItem());
        assertTrue(!menu.getSlot(4).hasItem());
        assertEquals(List.of(ModSounds.CHISELING_SOUND.get()), level.playedSounds);
    }

    @Test
    void shiftClickingAVariantMovesItIntoTheInventory() {
        putInInput();
        // Quick-moving a grid slot calls onTake with the count actually moved, here all 16.
        menu.clicked(4, 0, ClickType.QUICK_MOVE, player);
        assertTrue(!menu.getSlot(0).hasItem());
        assertEquals(1, level.playedSounds.size());
        assertEquals(16, count(ModBlocks.OAK_PLANKS_3.get().asItem()));
    }

    @Test
    void shiftClickingAVariantWithRoomForPartUsesUpOnlyThatPart() {
        putInInput();
        Item variant = ModBlocks.OAK_PLANKS_3.get().asItem();
        // With the chisel in slot 0, 54 variants in slot 1 and full stacks of sticks everywhere
        // else, only 64 - 54 = 10 more variants fit.
        for (int i = 2; i < player.getInventory().getContainerSize(); i++) {
            player.getInventory().setItem(i, new ItemStack(Items.STICK, 64));
        }
        player.getInventory().setItem(1, new ItemStack(variant, 54));
        menu.clicked(4, 0, ClickType.QUICK_MOVE, player);
        int gained = count(variant) - 54;
        // Of 16 offered, 10 fit, so onTake removes 10 of the 16 inputs, leaving 6, and the grid
        // refills at 6 each.
        assertEquals(10, gained);
        assertEquals(6, menu.getSlot(0).getItem().getCount());
        assertEquals(variant, menu.getSlot(4).getItem().getItem());
        assertEquals(6, menu.getSlot(4).getItem().getCount());
        assertEquals(16, menu.getSlot(0).getItem().getCount() + gained);
        // A partial move still plays the sound once.
        assertEquals(1, level.playedSounds.size());
    }

    @Test
    void itemOfNoGroupShowsNothingToTake() {
        // Sticks belong to no group, so the grid stays empty and clicking it carries nothing and
        // leaves all 4 sticks in the input.
        openWith(new ItemStack(Items.STICK, 4));
        putInInput();
        for (int i = 1; i <= 28; i++) {
            menu.clicked(i, 0, ClickType.PICKUP, player);
            assertTrue(!menu.getSlot(i).hasItem());
        }
        assertTrue(menu.getCarried().isEmpty());
        assertEquals(4, menu.getSlot(0).getItem().getCount());
        assertTrue(level.playedSounds.isEmpty());
    }

    @Test
    void shiftClickFillsTheInputAndClosingReturnsIt() {
        // A slot at or after the inventory start is quick-moved into the input slot.
        menu.clicked(57, 0, ClickType.QUICK_MOVE, player);
        assertEquals(16, menu.getSlot(0).getItem().getCount());
        assertTrue(player.getInventory().getItem(1).isEmpty());
        // Closing returns the input to the player, so all 16 planks are back in the inventory.
        player.closeContainer();
        assertEquals(16, count(Items.OAK_PLANKS));
    }
}
