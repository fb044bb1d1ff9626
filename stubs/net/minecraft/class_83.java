/** Stand-in for Minecraft's LootTableEntry. */
package net.minecraft;

public record class_83(class_2960 table) {
	public static class_83 method_428(class_2960 table) {
		return new class_83(table);
	}
}
