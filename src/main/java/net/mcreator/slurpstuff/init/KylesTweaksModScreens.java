/*
 * On client setup, links each of the two mod menu types to the screen class that draws it, and
 * declares a callback interface for pushing an element's state into a screen by type and name.
 */
package net.mcreator.slurpstuff.init;

import net.mcreator.slurpstuff.client.gui.CondenserguiScreen;
import net.mcreator.slurpstuff.client.gui.DuplicaterguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KylesTweaksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, since setup event handlers may run
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KylesTweaksModMenus.CONDENSERGUI.get(), CondenserguiScreen::new);
			MenuScreens.m_96206_(KylesTweaksModMenus.DUPLICATERGUI.get(), DuplicaterguiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
