/*
 * Registers the source and flowing forms of temizleyicilosyon as two separate fluids. On the
 * client only, both forms get the same render layer during client setup, which comes after the
 * registry handles can be resolved.
 */
package net.mcreator.miran.init;

import net.mcreator.miran.fluid.TemizleyicilosyonFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraninElementleriModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "miranin_elementleri");
	/**
	 * The source and flowing variants are separate registry entries with different ids, and each
	 * form is its own Fluid instance.
	 */
	public static final RegistryObject<FlowingFluid> TEMIZLEYICILOSYON = REGISTRY.register("temizleyicilosyon", () -> new TemizleyicilosyonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TEMIZLEYICILOSYON = REGISTRY.register("flowing_temizleyicilosyon", () -> new TemizleyicilosyonFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are given the layer from RenderType.m_110466_(), so the source and
			// flowing blocks render alike.
			ItemBlockRenderTypes.setRenderLayer(TEMIZLEYICILOSYON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TEMIZLEYICILOSYON.get(), RenderType.m_110466_());
		}
	}
}
