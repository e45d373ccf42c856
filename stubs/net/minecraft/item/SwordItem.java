// Game host stand-in.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
	/**
	 * Always returns true without damaging the stack, which Minecraft does.
	 */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
