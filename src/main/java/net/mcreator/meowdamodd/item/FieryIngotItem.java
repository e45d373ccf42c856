/*
 * Adds a supplier that creates the fiery ingot in the mod's item tab and names it fiery_ingot,
 * which becomes meowdamodd:fiery_ingot.
 */
package net.mcreator.meowdamodd.item;

import net.mcreator.meowdamodd.MeowdamoddModElements;
import net.mcreator.meowdamodd.itemgroup.MeowdamodItemGroup;
import net.minecraft.item.Item;

@MeowdamoddModElements.ModElement.Tag
public class FieryIngotItem extends MeowdamoddModElements.ModElement {
	public static Item block;
	public FieryIngotItem(MeowdamoddModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The assignment is the value the lambda returns, so the registry and the static field
		// hold the same instance.
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(MeowdamodItemGroup.tab)).setRegistryName("fiery_ingot"));
	}
}
