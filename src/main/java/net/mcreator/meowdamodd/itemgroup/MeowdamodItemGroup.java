/*
 * Holds one item group, labelled tabmeowdamod, that mod items join.
 */
package net.mcreator.meowdamodd.itemgroup;

import net.minecraft.item.ItemGroup;

public class MeowdamodItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabmeowdamod");
}
