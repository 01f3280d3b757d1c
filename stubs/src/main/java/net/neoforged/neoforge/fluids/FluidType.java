// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Ignores its properties here.
	 */
	public FluidType(Properties properties) {}

	public static class Properties {
		public static Properties create() { return new Properties(); }
		public Properties canExtinguish(boolean canExtinguish) { return this; }
		public Properties lightLevel(int lightLevel) { return this; }
	}
}
