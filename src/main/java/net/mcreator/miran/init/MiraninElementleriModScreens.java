/*
 * On the client, links the KIMYAGUI menu type to the KimyaguiScreen constructor during client
 * setup. The call is wrapped in enqueueWork so it runs on the main thread, because setup event
 * handlers can run in parallel with other mods.
 */
package net.mcreator.miran.init;

import net.mcreator.miran.client.gui.KimyaguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraninElementleriModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MiraninElementleriModMenus.KIMYAGUI.get(), KimyaguiScreen::new);
		});
	}
}
