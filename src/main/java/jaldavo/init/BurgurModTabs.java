/*
 * Hooks the entries event of one existing item group so that the burger and chicken leg items are
 * added to it each time its entries are built.
 */
package jaldavo.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class BurgurModTabs {
	public static void load(){
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((tabData) -> {
			tabData.method_45421(BurgurModItems.BURGER);
			tabData.method_45421(BurgurModItems.CHICKEN_LEG);
		});
	}
}
