/*
 * Registers a sword item with a fixed anonymous tier and a hit hook that forwards the struck
 * entity to a procedure class. The item is built lazily through a supplier added to the shared
 * elements list, then read back via the injected static holder. The override keeps the base
 * sword's behaviour and result and runs the procedure after it.
 */
package net.mcreator.meowdamodd.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meowdamodd.MeowdamoddModElements;
import net.mcreator.meowdamodd.itemgroup.MeowdamodItemGroup;
import net.mcreator.meowdamodd.procedures.FierySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MeowdamoddModElements.ModElement.Tag
public class FierySwordItem extends MeowdamoddModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection from the named registry entry, not by this class.
	 */
	@ObjectHolder("meowdamodd:fiery_sword")
	public static final Item block = null;
	public FierySwordItem(MeowdamoddModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					// Read on every call, so the repair ingredient follows FieryIngotItem.block as
					// it stands when asked.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(FieryIngotItem.block, 1));
					}
				}, 3, 46f, new Item.Properties().func_200916_a(MeowdamodItemGroup.tab).func_234689_a_()) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							// The procedure gets a map keyed by name; only "entity", the entity
							// that was hit, is put in, so the attacker and the item stack are not
							// available to it.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							FierySwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						}
						// Returns the inherited result untouched, whatever the procedure did.
						return retval;
					}
				}.setRegistryName("fiery_sword"));
	}
}
