/*
 * Loads the mod once through the loading context's main, which constructs it and posts the block,
 * item and biome registration events. It then checks what those events collected. All tests share
 * this static state.
 */
package net.mcreator.meowdamodd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.mcreator.meowdamodd.item.FieryIngotItem;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class MeowdamoddModElementsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {MeowdamoddModElements.class.getName()});
	}

	/**
	 * Entries sit in a TreeMap, so keys print sorted: fiery_ingot, then fiery_shovel, then
	 * fiery_sword.
	 */
	private static Map<String, ?> registry(Class<?> type) {
		return FMLJavaModLoadingContext.registries.get(type).entries;
	}

	@Test
	public void registersEachEntryInItsOwnRegistry() {
		assertEquals("[meowdamodd:bluestone]", registry(Block.class).keySet().toString());
		assertEquals("[meowdamodd:fiery_ingot, meowdamodd:fiery_shovel, meowdamodd:fiery_sword]", registry(Item.class).keySet().toString());
		// Passes only because the supplier both stores and returns one object.
		assertEquals(FieryIngotItem.block, registry(Item.class).get("meowdamodd:fiery_ingot"));
		assertEquals("[meowdamodd:bluestonedimension]", registry(Biome.class).keySet().toString());
	}

	@Test
	public void fierySwordSetsOnlyTheTargetOnFire() {
		LivingEntity target = new LivingEntity(), attacker = new LivingEntity();
		// The stack argument is null, so whatever handles this hit must not use it.
		assertTrue(((SwordItem) registry(Item.class).get("meowdamodd:fiery_sword")).func_77644_a(null, target, attacker));
		assertEquals(5, target.fireSeconds);
		assertEquals(0, attacker.fireSeconds);
	}

	@Test
	public void biomeRegistersOnlyOnce() throws Exception {
		// This is a fresh event posted after loading, while the listeners are still attached. An
		// empty result shows that no handler adds biomes a second time.
		RegistryEvent.Register<Biome> again = new RegistryEvent.Register<>(Biome.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(again);
		assertTrue(again.entries.isEmpty());
	}
}
