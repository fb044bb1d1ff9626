/** Stand-in for Minecraft's EntityType. */
package net.minecraft;

public record class_1299(String name) {
	public static final class_1299 field_6046 = new class_1299("creeper");
}
