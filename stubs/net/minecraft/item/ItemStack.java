// Stand-in.
package net.minecraft.item;

/**
 * Equal on item and count; Minecraft's ItemStack isn't.
 */
public record ItemStack(Object item, int count) {}
