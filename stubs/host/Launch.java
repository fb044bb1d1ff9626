/** Stand-in for the host: Fabric Loader starts the mod, Minecraft loads loot tables. */
package host;

import jalbenia.retconcreeper.RetconCreeper;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public class Launch {
	public static void main(String[] args) {
		new RetconCreeper().onInitialize();
		System.out.println(BiomeModifications.BIOMES);
		for (String path : args) {
			for (boolean builtin : new boolean[] {true, false}) {
				class_52.class_53 table = new class_52.class_53();
				for (LootTableEvents.Modify listener : LootTableEvents.MODIFY) {
					// Passes null for both managers, where Fabric API's loot event supplies real
					// ones.
					listener.modifyLootTable(null, null, new class_2960("minecraft", path), table, new LootTableEvents.Source(builtin));
				}
				System.out.println(path + (builtin ? "" : " from a data pack") + ": " + table);
			}
		}
	}
}
