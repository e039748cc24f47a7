/*
 * Client screen for the cola machine menu: it draws a flat grey panel and adds one button that
 * sends button id 0 to the server, where ColamachineguiMenu.clickMenuButton acts on it.
 */
package food.client.gui;

import food.world.inventory.ColamachineguiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ColamachineguiScreen extends AbstractContainerScreen<ColamachineguiMenu> {
	public ColamachineguiScreen(ColamachineguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Fills the imageWidth by imageHeight area at the panel corner with opaque light grey; no
		// texture is drawn.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which the button bounds
		// below depend on.
		super.init();
		// Id 0 is the only button id the menu acts on.
		addRenderableWidget(Button.builder(Component.literal("make cola"), e -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0)).bounds(leftPos + 52, topPos + 60, 72, 20).build());
	}
}
