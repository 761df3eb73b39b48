// Stands in for the game.
import jaldavo.BurgurModClient;
import jaldavo.init.BurgurModTabs;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class Main {
	public static void main(String[] args) {
		BurgurModTabs.load();
		new BurgurModClient().onInitializeClient();
		// Added items are printed, not shown.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).forEach(l -> l.accept(System.out::println));
	}
}
