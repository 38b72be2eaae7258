/*
 * Provides one static item group shared by every reference to tab.
 */
package com.cybelio.jamcraftitems.itemgroup;

import net.minecraft.item.ItemGroup;

public class JamCraftItemsItemGroup {
	public static final ItemGroup tab = new ItemGroup();
}
