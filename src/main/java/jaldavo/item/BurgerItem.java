package jaldavo.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

/**
 * Item whose constructor builds a class_4174 value from 15 and 20F and adds it to the caller's
 * properties before passing them to the superclass.
 */
public class BurgerItem extends class_1792 {
    public BurgerItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(15).method_19237(20F).method_19242()));
    }
}
