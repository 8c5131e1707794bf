// Stand-in.
package net.minecraft.resources;
public record ResourceKey(ResourceLocation location) {
	/**
	 * The registry is dropped here; real keys keep it.
	 */
	public static ResourceKey create(String registry, ResourceLocation location) { return new ResourceKey(location); }
}
