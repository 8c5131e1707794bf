/*
 * Client-side screen for the vending machine menu: it draws a fixed 176 by 166 panel with snack
 * and price icons, four text labels and one buy button. The constructor copies the world, the
 * player and the x, y, z values from the menu. A click on the button sends those x, y, z values to
 * the server in a SnackVendingMachineGUIButtonMessage with action id 0, and also passes them to
 * that message's handleButtonAction on the client. The button is published in the guistate map,
 * which is shared statically with the menu class.
 */
package net.mcreator.modernsnacks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modernsnacks.network.SnackVendingMachineGUIButtonMessage;
import net.mcreator.modernsnacks.world.inventory.SnackVendingMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SnackVendingMachineGUIScreen extends AbstractContainerScreen<SnackVendingMachineGUIMenu> {
	/**
	 * Same map instance as the menu's static guistate, so entries put here can be read through the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = SnackVendingMachineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Rebuilt on every init, which runs again whenever the window is resized.
	 */
	Button button_buy;

	public SnackVendingMachineGUIScreen(SnackVendingMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, because the base class centers leftPos and topPos from
		// imageWidth and imageHeight there; 176 by 166 also matches the size of the background
		// blit in renderBg.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Background image, drawn first in renderBg so the icons land on top of it.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("modern_snacks:textures/screens/snack_vending_machine_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Hover box for the price tooltip with strict bounds: relative to leftPos and topPos it
		// covers x 69 to 85 and y 31 to 49, inside the buy button's 19 by 20 area that starts at
		// 68, 30. It is drawn after super.render and the slot tooltip, so it appears on top.
		if (mouseX > leftPos + 68 && mouseX < leftPos + 86 && mouseY > topPos + 30 && mouseY < topPos + 50)
			guiGraphics.renderTooltip(font, Component.translatable("gui.modern_snacks.snack_vending_machine_gui.tooltip_the_price_is_175_emeralds"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and enable standard alpha blending so transparent pixels
		// in the icons let the background show through; blending is turned off again at the end so
		// later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the texture size passed equals the drawn size, the image is copied one to one
		// with no scaling or tiling; the same holds for every icon blit below.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Icon positions are offsets from the panel's top-left corner, so the icons move with the
		// panel when it is centered.
		guiGraphics.blit(ResourceLocation.parse("modern_snacks:textures/screens/vending.png"), this.leftPos + 8, this.topPos + 19, 0, 0, 26, 60, 26, 60);

		guiGraphics.blit(ResourceLocation.parse("modern_snacks:textures/screens/beef_jerky.png"), this.leftPos + 152, this.topPos + 18, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("modern_snacks:textures/screens/chip.png"), this.leftPos + 134, this.topPos + 18, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("modern_snacks:textures/screens/onion_rings.png"), this.leftPos + 116, this.topPos + 18, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("modern_snacks:textures/screens/chocolate.png"), this.leftPos + 134, this.topPos + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("modern_snacks:textures/screens/peach_candy.png"), this.leftPos + 152, this.topPos + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("modern_snacks:textures/screens/invicon_golden_carrot.png"), this.leftPos + 80, this.topPos + 58, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("modern_snacks:textures/screens/invicon_dried_kelp.png"), this.leftPos + 98, this.topPos + 58, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("modern_snacks:textures/screens/invicon_pumpkin_pie.png"), this.leftPos + 116, this.topPos + 58, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("modern_snacks:textures/screens/invicon_cookie.png"), this.leftPos + 134, this.topPos + 59, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("modern_snacks:textures/screens/invicon_sweet_berries.png"), this.leftPos + 152, this.topPos + 59, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("modern_snacks:textures/screens/emerald_shard.png"), this.leftPos + 44, this.topPos + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for the Escape key; closing through the player's container and
		// returning true consumes the key, so the base handler does not act on it a second time.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Coordinates here are relative to the panel's top-left corner, because the base class
	 * translates to leftPos and topPos before calling this; all four labels use the same color and
	 * no shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.modern_snacks.snack_vending_machine_gui.label_snack_vending_machine"), 5, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.modern_snacks.snack_vending_machine_gui.label_empty"), 7, 49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.modern_snacks.snack_vending_machine_gui.label_item"), 43, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.modern_snacks.snack_vending_machine_gui.label_price_175"), 43, 19, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first so leftPos and topPos are computed before the button bounds
		// use them.
		super.init();
		button_buy = Button.builder(Component.translatable("gui.modern_snacks.snack_vending_machine_gui.button_buy"), e -> {
			PacketDistributor.sendToServer(new SnackVendingMachineGUIButtonMessage(0, x, y, z));
			// The same handler is also called directly on the client with the local player, so
			// each click both queues the packet and invokes handleButtonAction locally.
			SnackVendingMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 68, this.topPos + 30, 19, 20).build();
		// Key under which the button is stored in the shared guistate map; each init replaces the
		// previous entry.
		guistate.put("button:button_buy", button_buy);
		this.addRenderableWidget(button_buy);
	}
}
