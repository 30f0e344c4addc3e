/*
 * Sets up the mod: the loader builds this annotated class once, and its constructor attaches every
 * deferred register to the mod event bus and registers the single network message. The static
 * PACKET_HANDLER channel is used by KimyaguiButtonMessage, whose encoder, decoder and handler are
 * wired here under discriminator 0, so client presses reach the server through it.
 */
package net.mcreator.miran;

import net.mcreator.miran.init.MiraninElementleriModBlocks;
import net.mcreator.miran.init.MiraninElementleriModFluidTypes;
import net.mcreator.miran.init.MiraninElementleriModFluids;
import net.mcreator.miran.init.MiraninElementleriModItems;
import net.mcreator.miran.init.MiraninElementleriModMenus;
import net.mcreator.miran.init.MiraninElementleriModTabs;
import net.mcreator.miran.network.KimyaguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("miranin_elementleri")
public class MiraninElementleriMod {
	/**
	 * The version supplier and both acceptance checks all use "1", so the other side is accepted
	 * only when it reports exactly that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("miranin_elementleri", "miranin_elementleri"), () -> "1", "1"::equals, "1"::equals);

	public MiraninElementleriMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiraninElementleriModBlocks.REGISTRY.register(bus);
		MiraninElementleriModItems.REGISTRY.register(bus);
		MiraninElementleriModTabs.REGISTRY.register(bus);
		MiraninElementleriModFluids.REGISTRY.register(bus);
		MiraninElementleriModFluidTypes.REGISTRY.register(bus);
		MiraninElementleriModMenus.REGISTRY.register(bus);
		// A further message on this channel must use a discriminator other than 0.
		PACKET_HANDLER.registerMessage(0, KimyaguiButtonMessage.class, KimyaguiButtonMessage::buffer, KimyaguiButtonMessage::new, KimyaguiButtonMessage::handler);
	}
}
