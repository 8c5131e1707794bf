// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
public class GuiGraphics {
	public java.util.List<String> texts = new java.util.ArrayList<>();
	/**
	 * Draws nothing here; it only fails if the texture file is missing.
	 */
	public void blit(Object texture, int... geometry) {
		java.util.Objects.requireNonNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), "missing " + texture);
	}
	public void drawString(Object font, Component text, int x, int y, int color, boolean shadow) { texts.add(text.getString()); }
	public void renderTooltip(Object font, Component text, int x, int y) { texts.add(text.getString()); }
}
