// Game host stand-in.
package net.minecraft.entity;

public class EntityType<T> {
	public EntityType(EntityClassification classification) {}
}
