// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
public record Button(Component message, Consumer<Button> onPress) {
	public static Button builder(Component message, Consumer<Button> onPress) { return new Button(message, onPress); }
	/**
	 * Position and size are ignored here.
	 */
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
}
