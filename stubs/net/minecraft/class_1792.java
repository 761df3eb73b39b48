// Stands in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	private final class_4174 food;

	public class_1792(class_1793 settings) { food = settings.food; }

	/**
	 * Minecraft's Item prints its registry id instead.
	 */
	public String toString() { return getClass().getSimpleName() + " " + food.hunger + " " + food.saturation; }

	public static class class_1793 {
		class_4174 food;

		public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
	}
}
