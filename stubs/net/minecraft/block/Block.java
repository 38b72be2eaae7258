// Stand-in: no loot tables, so nothing drops.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Block {
	private String name;
	/**
	 * Ignores properties, which Minecraft's Block constructor applies.
	 */
	public Block(AbstractBlock.Properties properties) {}
	public Block setRegistryName(String name) { this.name = name; return this; }
	public String getRegistryName() { return name; }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
}
