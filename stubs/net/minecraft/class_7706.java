// Stands in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final Object field_41061 = new Object();
}
