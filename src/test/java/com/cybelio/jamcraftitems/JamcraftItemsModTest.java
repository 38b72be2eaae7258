/*
 * Asserts that the first block's drops, given null arguments, equal one stack of itself. Java
 * checks this only with -ea.
 */
package com.cybelio.jamcraftitems;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class JamcraftItemsModTest {
	public static void main(String[] args) {
		Block block = new JamcraftItemsModElements().blocks.get(0).get();
		assert block.func_220076_a(null, null).equals(List.of(new ItemStack(block, 1)));
	}
}
