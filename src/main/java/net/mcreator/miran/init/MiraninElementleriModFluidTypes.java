/*
 * Registers one FluidType, temizleyicilosyon, in Forge's fluid type registry; the supplier creates
 * the TemizleyicilosyonFluidType instance only when that registry is filled.
 */
package net.mcreator.miran.init;

import net.mcreator.miran.fluid.types.TemizleyicilosyonFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraninElementleriModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "miranin_elementleri");
	public static final RegistryObject<FluidType> TEMIZLEYICILOSYON_TYPE = REGISTRY.register("temizleyicilosyon", () -> new TemizleyicilosyonFluidType());
}
