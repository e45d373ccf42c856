/*
 * Holds one monster-class entity type, created when the class first loads.
 */
package net.mcreator.meowdamodd.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class DarkgolemEntity {
	public static final EntityType<?> entity = new EntityType<>(EntityClassification.MONSTER);
}
