// Game host stand-in.
package net.minecraft.world.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		public Builder func_242517_a(Object surfaceBuilder) { return this; }
		/**
		 * Minecraft throws without a surface builder.
		 */
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(); }
	}
}
