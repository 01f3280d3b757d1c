// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	public static RenderType translucent() { return new RenderType("translucent"); }
}
