// Stand-in.
package com.mojang.blaze3d.systems;
public interface RenderSystem {
	/**
	 * Does nothing here; the real call sets the shader color.
	 */
	static void setShaderColor(float red, float green, float blue, float alpha) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
