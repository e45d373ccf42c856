// Game host stand-in.
package net.minecraft.block;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	/**
	 * Returns the block itself here; Minecraft returns its default block state.
	 */
	public Block func_176223_P() { return this; }
}
