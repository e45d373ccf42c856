// Game host stand-in.
package net.minecraft.entity;

public class LivingEntity {
	public net.minecraft.world.World field_70170_p;
	public int fireSeconds;
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public void func_70015_d(int seconds) { fireSeconds = seconds; }
}
