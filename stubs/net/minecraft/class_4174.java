// Stands in for Minecraft's FoodComponent.
package net.minecraft;

public class class_4174 {
	int hunger;
	float saturation;

	public static class class_4175 {
		private final class_4174 food = new class_4174();

		public class_4175 method_19238(int hunger) { food.hunger = hunger; return this; }
		public class_4175 method_19237(float saturation) { food.saturation = saturation; return this; }
		/**
		 * Always same object; Minecraft builds a fresh one.
		 */
		public class_4174 method_19242() { return food; }
	}
}
