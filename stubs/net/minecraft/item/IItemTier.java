// Game host stand-in.
package net.minecraft.item;

/**
 * Declares no methods, unlike Minecraft's tier interface.
 */
public interface IItemTier {}
