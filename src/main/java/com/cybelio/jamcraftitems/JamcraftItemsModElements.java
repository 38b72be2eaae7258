/*
 * Holds two shared lists of block and item suppliers. The constructor creates the double
 * compressed cobblestone element with this object and calls its initElements. The test reads the
 * first block supplier from these lists after construction.
 */
package com.cybelio.jamcraftitems;

import com.cybelio.jamcraftitems.block.DoubleCompressedCobblestoneBlock;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("jamcraft_items")
public class JamcraftItemsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public JamcraftItemsModElements() {
		new DoubleCompressedCobblestoneBlock(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final JamcraftItemsModElements elements;
		/**
		 * Keeps the shared elements so that subclasses can reach both supplier lists.
		 */
		public ModElement(JamcraftItemsModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
