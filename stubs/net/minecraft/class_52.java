/** Stand-in for Minecraft's LootTable. */
package net.minecraft;

import java.util.ArrayList;

public class class_52 {
	public static class class_53 extends ArrayList<class_55.class_56> {
		/**
		 * Returns void, while Minecraft's version returns the builder for chaining.
		 */
		public void method_336(class_55.class_56 pool) {
			add(pool);
		}
	}
}
