// Game host stand-in.
package net.minecraft.item.crafting;

public class Ingredient {
	/**
	 * Returns null here, unlike Minecraft, which builds an ingredient.
	 */
	public static Ingredient func_193369_a(net.minecraft.item.ItemStack... stacks) { return null; }
}
