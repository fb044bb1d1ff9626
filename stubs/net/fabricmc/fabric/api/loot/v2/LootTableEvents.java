/** Stand-in for Fabric API. */
package net.fabricmc.fabric.api.loot.v2;

import java.util.ArrayList;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public class LootTableEvents {
	public static final Event MODIFY = new Event();

	public static class Event extends ArrayList<Modify> {
		public void register(Modify listener) {
			add(listener);
		}
	}

	public interface Modify {
		void modifyLootTable(Object resourceManager, Object lootManager, class_2960 id, class_52.class_53 tableBuilder, Source source);
	}

	/**
	 * Holds a plain flag, while Fabric API's source is an enum with isBuiltin().
	 */
	public record Source(boolean isBuiltin) {
	}
}
