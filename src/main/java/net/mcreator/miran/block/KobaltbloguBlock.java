/*
 * A plain block with no behaviour of its own, built with m_60913_(5f, 6f).
 */
package net.mcreator.miran.block;

import net.minecraft.world.level.block.Block;

public class KobaltbloguBlock extends Block {
	public KobaltbloguBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
