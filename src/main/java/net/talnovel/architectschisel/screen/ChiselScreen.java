package net.talnovel.architectschisel.screen;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.talnovel.architectschisel.menu.ChiselMenu;

/**
 * Draws the chisel menu: its texture behind the slots, then the title under the input slot, the
 * items, and the hovered item's tooltip.
 */
public class ChiselScreen extends AbstractContainerScreen<ChiselMenu> {
    private static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath("architectschisel", "textures/gui/chisel_gui.png");

    public ChiselScreen(ChiselMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
        // The grid's four rows end at y 80, so the inventory sits 12 pixels lower than usual.
        this.imageHeight = 178;
        // 178 - 94 = 84, just above the first inventory row at y 96.
        this.inventoryLabelY = this.imageHeight - 94;
        // y 30 is below the input slot, which spans y 8 to 24.
        this.titleLabelY = 30;
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight);
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        super.render(guiGraphics, mouseX, mouseY, partialTick);
        // Drawn after super.render so the tooltip sits on top of the items.
        renderTooltip(guiGraphics, mouseX, mouseY);
    }
}
