// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
	String namespace;
	List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<T>().in(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks().in(namespace); }
	public static Items createItems(String namespace) { return new Items().in(namespace); }
	<R> R in(String namespace) { this.namespace = namespace; return (R) this; }
	public <H> H register(String name, java.util.function.Supplier<?> supplier) {
		DeferredHolder<?, ?> holder = this instanceof Blocks ? new DeferredBlock<>() : this instanceof Items ? new DeferredItem<>() : new DeferredHolder<>();
		holder.id = new net.minecraft.resources.ResourceLocation(namespace, name);
		entries.add(() -> {
			if ((holder.value = supplier.get()) instanceof Item item)
				Item.BY_ID.put(holder.id.toString(), item);
		});
		return (H) holder;
	}
	/**
	 * Runs every supplier immediately, in call order; real NeoForge creates entries later, during
	 * the registry event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(Runnable::run); }
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {}
	public static class Items extends DeferredRegister<Item> {}
}
