/*
 * The placed liquid block of the TEMIZLEYICILOSYON fluid; the supplier delays fetching that
 * registered fluid until it is needed.
 */
package net.mcreator.miran.block;

import net.mcreator.miran.init.MiraninElementleriModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class TemizleyicilosyonBlock extends LiquidBlock {
	public TemizleyicilosyonBlock() {
		super(() -> MiraninElementleriModFluids.TEMIZLEYICILOSYON.get(), Properties.m_284310_().m_60913_(100f, 100f));
	}
}
