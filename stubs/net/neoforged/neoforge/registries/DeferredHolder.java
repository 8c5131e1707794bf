// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Object value;
	public T get() { return (T) java.util.Objects.requireNonNull(value, "not registered"); }
	public ResourceLocation getId() { return id; }
}
