/** Stand-in for Minecraft's LootPool. */
package net.minecraft;

import java.util.ArrayList;

public class class_55 {
	public static class_56 method_347() {
		return new class_56();
	}

	/**
	 * Mixes rolls and entries in one list, while Minecraft keeps them apart.
	 */
	public static class class_56 extends ArrayList<Object> {
		public class_56 method_352(class_44 rolls) {
			add(rolls);
			return this;
		}

		public class_56 method_351(class_83 entry) {
			add(entry);
			return this;
		}
	}
}
