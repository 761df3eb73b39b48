package jaldavo.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

/**
 * Item whose constructor builds a class_4174 value from 4 and 3.5F and adds it to the caller's
 * properties before passing them to the superclass.
 */
public class ChickenLegItem extends class_1792 {
	public ChickenLegItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(4).method_19237(3.5F).method_19242()));
	}
}
