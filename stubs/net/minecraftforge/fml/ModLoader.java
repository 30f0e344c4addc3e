// Forge stand-in. Forge's part of starting the mod whose classes lie beside META-INF/mods.toml.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
public class ModLoader {
	public static final List<DeferredRegister<?>> REGISTERS = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
			if (c.isAnnotationPresent(Mod.class)) mods.add(c);
		}
		for (Class<?> c : mods) c.getConstructor().newInstance();
		for (String registry : List.of("block", "item", "fluid_type", "fluid", "menu", "creative_mode_tab")) {
			List<Object> ids = new ArrayList<>();
			for (DeferredRegister<?> register : REGISTERS) if (register.registry().equals(registry)) ids.addAll(register.fill());
			System.out.println(registry + ": " + ids);
		}
		bus.post(new FMLCommonSetupEvent());
		// Posted here unconditionally; Forge posts it only on the physical client.
		bus.post(new FMLClientSetupEvent());
	}
}
