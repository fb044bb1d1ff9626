/*
 * Hooks Fabric's loot-table modification event so that, whenever the witch loot table loads, one
 * extra pool pointing at the creeper table is appended; the callback is registered once at startup
 * and runs on every loot load.
 */
package jalbenia.retconcreeper;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_83;

/**
 * Adds the creeper loot table as an extra pool to the witch loot table
 */
public class GunpowderLootChanges {

    private static final class_2960 WITCH_LOOT_TABLE_ID = new class_2960("minecraft", "entities/witch");
    private static final class_2960 CREEPER_LOOT_TABLE_ID = new class_2960("minecraft", "entities/creeper");

    public static void registerWitchGunpowder() {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // The isBuiltin check skips witch tables replaced by a data pack, leaving those
            // unchanged.
            if(WITCH_LOOT_TABLE_ID.equals(id) && source.isBuiltin()) {

                // One roll (1.0F) whose entry delegates to the creeper table, so a witch also
                // drops whatever that table yields.
                class_55.class_56 pool = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_351(class_83.method_428(CREEPER_LOOT_TABLE_ID));
                tableBuilder.method_336(pool);
            }
        });
    }
}
