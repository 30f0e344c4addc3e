/*
 * Defines the still and flowing forms of the TEMIZLEYICILOSYON fluid. They differ only in class
 * and share one PROPERTIES object, which links the fluid type, both fluids, the bucket item and
 * the liquid block. Every link is a supplier, so the registry entries are looked up after
 * registration and not when this class loads.
 */
package net.mcreator.miran.fluid;

import net.mcreator.miran.init.MiraninElementleriModBlocks;
import net.mcreator.miran.init.MiraninElementleriModFluidTypes;
import net.mcreator.miran.init.MiraninElementleriModFluids;
import net.mcreator.miran.init.MiraninElementleriModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TemizleyicilosyonFluid extends ForgeFlowingFluid {
	public static final Properties PROPERTIES = new Properties(() -> MiraninElementleriModFluidTypes.TEMIZLEYICILOSYON_TYPE.get(), () -> MiraninElementleriModFluids.TEMIZLEYICILOSYON.get(),
			() -> MiraninElementleriModFluids.FLOWING_TEMIZLEYICILOSYON.get()).bucket(() -> MiraninElementleriModItems.TEMIZLEYICILOSYON_BUCKET.get()).block(() -> (LiquidBlock) MiraninElementleriModBlocks.TEMIZLEYICILOSYON.get());

	/**
	 * Private, so only the two nested forms can extend the class.
	 */
	private TemizleyicilosyonFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TemizleyicilosyonFluid {
	}

	public static class Flowing extends TemizleyicilosyonFluid {
	}
}
