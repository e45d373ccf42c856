// Game host stand-in.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.Block;

public class SurfaceBuilderConfig {
	/**
	 * Ignores all three blocks.
	 */
	public SurfaceBuilderConfig(Block top, Block under, Block underwater) {}
}
