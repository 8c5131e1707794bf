// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
public abstract class AbstractContainerScreen<T> {
	public Minecraft minecraft = Minecraft.getInstance();
	public Object font;
	public int leftPos, topPos, imageWidth, imageHeight;
	java.util.List<Button> widgets = new java.util.ArrayList<>();
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);
	public void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	public void addRenderableWidget(Button button) { widgets.add(button); }
	public void init() {}
	/**
	 * Draws each button's message as text; the real render draws widgets, slots and items.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		widgets.forEach(button -> guiGraphics.drawString(font, button.message(), 0, 0, -1, false));
		renderLabels(guiGraphics, mouseX, mouseY);
	}
}
