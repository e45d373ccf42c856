// Game host stand-in.
package net.minecraft.entity;

public class LivingEntity {
	public int fireSeconds;
	/**
	 * Stores the raw seconds; Minecraft converts them to burning ticks.
	 */
	public void func_70015_d(int seconds) { fireSeconds = seconds; }
}
