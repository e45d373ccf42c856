/*
 * Registers a shovel item whose tier is an anonymous IItemTier, each of its methods returning a
 * fixed value. Construction is deferred in a supplier handed to the shared elements list, and the
 * registered instance is read back through the static holder field.
 */
package net.mcreator.meowdamodd.item;

import net.mcreator.meowdamodd.MeowdamoddModElements;
import net.mcreator.meowdamodd.itemgroup.MeowdamodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MeowdamoddModElements.ModElement.Tag
public class FieryShovelItem extends MeowdamoddModElements.ModElement {
	/**
	 * Declared null and final; Forge's ObjectHolder injection assigns it from the registry entry
	 * named in the annotation, and other classes read the item from here.
	 */
	@ObjectHolder("meowdamodd:fiery_shovel")
	public static final Item block = null;
	public FieryShovelItem(MeowdamoddModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier defers it until the element system calls it, so
		// nothing here is built when initElements runs.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1250;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Evaluated on each call, so it uses whatever FieryIngotItem.block holds
						// at that moment rather than its value at registration.
						return Ingredient.func_193369_a(new ItemStack(FieryIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MeowdamodItemGroup.tab)) {
				}.setRegistryName("fiery_shovel"));
	}
}
