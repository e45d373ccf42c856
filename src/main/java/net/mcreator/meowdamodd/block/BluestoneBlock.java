/*
 * Adds a supplier that creates the bluestone block and keeps it in the static field when the block
 * registry event runs. Until then the field stays null.
 */
package net.mcreator.meowdamodd.block;

import net.mcreator.meowdamodd.MeowdamoddModElements;
import net.minecraft.block.Block;

@MeowdamoddModElements.ModElement.Tag
public class BluestoneBlock extends MeowdamoddModElements.ModElement {
	public static Block block;
	public BluestoneBlock(MeowdamoddModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block().setRegistryName("bluestone"));
	}
}
