/*
 * Builds and registers one custom biome when Forge posts the biome registry event. The constructor
 * subscribes a private handler on the mod event bus, and the handler assembles ambience, a surface
 * builder that uses the bluestone block, default feature groups and a monster spawner into a
 * Biome. It stores that Biome in a static field, which also guards against building it twice. The
 * element's setup hook is left empty.
 */
package net.mcreator.meowdamodd.world.biome;

import net.mcreator.meowdamodd.MeowdamoddModElements;
import net.mcreator.meowdamodd.block.BluestoneBlock;
import net.mcreator.meowdamodd.entity.DarkgolemEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MeowdamoddModElements.ModElement.Tag
public class BluestonedimensionBiome extends MeowdamoddModElements.ModElement {
	/**
	 * Null until the registry event runs; afterwards it holds the registered instance for other
	 * code to read.
	 */
	public static Biome biome;
	public BluestonedimensionBiome(MeowdamoddModElements instance) {
		super(instance, 87);
		// Registry events are posted on the mod bus, so the handler has to be registered there and
		// not on the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips rebuilding and re-registering if the event arrives again after the biome
			// exists.
			if (biome == null) {
				// Six color integers feed the ambience builder, and func_235238_a_ finishes it.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// BluestoneBlock.block must already be set by this point, because its
				// func_176223_P() state fills all three slots of the surface config.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(BluestoneBlock.block.func_176223_P(), BluestoneBlock.block.func_176223_P(),
										BluestoneBlock.block.func_176223_P())));
				// The three helpers each add to the same generation builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Adds one DarkgolemEntity spawner under the MONSTER classification.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DarkgolemEntity.entity, 20, 4, 4));
				// Combines the rain type, category, float settings, ambience, built spawn info and
				// built generation settings, then finishes the Biome with func_242455_a.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.1f)
						.func_205414_c(0f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is given in full, including the "meowdamodd" namespace.
				event.getRegistry().register(biome.setRegistryName("meowdamodd:bluestonedimension"));
			}
		}
	}
}
