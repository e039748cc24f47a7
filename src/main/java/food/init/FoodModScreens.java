/*
 * On the client only, binds the cola machine menu type to its screen during mod bus setup, so
 * opening that menu shows ColamachineguiScreen.
 */
package food.init;

import food.client.gui.ColamachineguiScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FoodModMenus.COLAMACHINEGUI.get(), ColamachineguiScreen::new);
	}
}
