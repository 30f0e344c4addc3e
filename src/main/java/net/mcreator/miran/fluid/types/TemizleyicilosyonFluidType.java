/*
 * The fluid type for TEMIZLEYICILOSYON, built from default properties with nothing added.
 */
package net.mcreator.miran.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TemizleyicilosyonFluidType extends FluidType {
	public TemizleyicilosyonFluidType() {
		super(Properties.create());
	}
}
