/*
 * On the client only, binds the demonsgui_1 menu type to Demonsgui1Screen, so that whenever the
 * server opens that menu the client shows this screen.
 */
package net.mcreator.teiwossadventureofdemons.init;

import net.mcreator.teiwossadventureofdemons.client.gui.Demonsgui1Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeiwossAdventureOfDemonsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The get() call is safe here because menu types are already registered by the time this
		// client event fires.
		event.register(TeiwossAdventureOfDemonsModMenus.DEMONSGUI_1.get(), Demonsgui1Screen::new);
	}
}
