/*
 * Holds the mod's two item singletons, each built once at class load from fresh default settings
 * handed to its item subclass.
 */
package jaldavo.init;

import jaldavo.item.BurgerItem;
import jaldavo.item.ChickenLegItem;
import net.minecraft.class_1792;

public class BurgurModItems {
	public static final class_1792 BURGER = new BurgerItem(new class_1792.class_1793());
	public static final class_1792 CHICKEN_LEG = new ChickenLegItem(new class_1792.class_1793());
}
