// Game host stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	public static final Map<Class<?>, RegistryEvent.Register<?>> registries = new HashMap<>();
	public static String modId;
	private static final List<Object> listeners = new ArrayList<>();
	/**
	 * Returns a new object on every call, unlike Forge; listeners are still shared through the
	 * static list.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }

	public void post(RegistryEvent.Register<?> event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getDeclaredMethods())
				if (method.toGenericString().endsWith("(" + event.getClass().getTypeName() + "<" + event.type.getTypeName() + ">)")) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		for (Class<?> type : new Class<?>[] {Block.class, Item.class, Biome.class})
			get().post(registries.computeIfAbsent(type, RegistryEvent.Register::new));
	}
}
