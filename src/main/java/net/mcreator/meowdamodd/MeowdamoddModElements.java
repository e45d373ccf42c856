/*
 * Builds the mod's content at load time. It scans its own package for classes tagged with
 * ModElement.Tag, constructs each one with this object, and lets each add block or item suppliers
 * to the shared lists. It then joins the mod event bus, so the block and item registry events call
 * those suppliers and register what they return. Element objects therefore exist only once
 * registration has run.
 */
package net.mcreator.meowdamodd;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("meowdamodd")
public class MeowdamoddModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MeowdamoddModElements() throws ReflectiveOperationException {
		// Each tagged class needs a public constructor that takes this class. If one lacks it,
		// getConstructor throws and loading of the mod stops.
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.meowdamodd").scan()) {
			for (Class<?> elementClass : scanResult.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				((ModElement) elementClass.getConstructor(MeowdamoddModElements.class).newInstance(this)).initElements();
		}
		// This is done after the scan, so both lists are already full when any registry event
		// reaches the handlers below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	/**
	 * Base for tagged elements: a subclass overrides initElements to add its suppliers.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final MeowdamoddModElements elements;
		public ModElement(MeowdamoddModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
