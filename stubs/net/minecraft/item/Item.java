// Game host stand-in.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	/**
	 * Ignores the properties, which Minecraft's item reads.
	 */
	public Item(Properties properties) {}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_234689_a_() { return this; }
	}
}
