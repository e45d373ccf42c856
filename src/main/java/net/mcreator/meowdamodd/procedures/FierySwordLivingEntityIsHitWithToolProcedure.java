/*
 * Passes 5 to func_70015_d on the map's "entity" value. That value must be a LivingEntity; a
 * missing key gives a NullPointerException.
 */
package net.mcreator.meowdamodd.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

public class FierySwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		((LivingEntity) dependencies.get("entity")).func_70015_d(5);
	}
}
