// Stand-in.
package net.minecraft.block;

import java.util.function.ToIntFunction;

public class AbstractBlock {
	public static class Properties {
		public static Properties func_200945_a(Object material) { return new Properties(); }
		public Properties func_200947_a(Object sound) { return this; }
		/**
		 * Ignores values; Minecraft stores hardness and resistance.
		 */
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> light) { return this; }
	}
}
