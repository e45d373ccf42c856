// Game host stand-in.
package net.minecraft.item;

public class ItemGroup {
	public ItemGroup(String label) {}
}
