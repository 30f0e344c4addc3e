// Forge stand-in. Keeps its entries in order until ModLoader fills them.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
public record DeferredRegister<T>(String registry, String modid, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		// Duplicate names are kept here, where Forge throws.
		entries.add(object);
		return object;
	}
	/**
	 * The bus is ignored; ModLoader fills entries instead of Forge's registry event.
	 */
	public void register(IEventBus bus) { ModLoader.REGISTERS.add(this); }
	public List<RegistryObject<? extends T>> fill() { entries.forEach(RegistryObject::fill); return entries; }
}
