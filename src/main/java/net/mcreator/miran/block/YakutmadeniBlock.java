/*
 * A plain block with no behaviour of its own, built with m_60913_(3f, 3f).
 */
package net.mcreator.miran.block;

import net.minecraft.world.level.block.Block;

public class YakutmadeniBlock extends Block {
	public YakutmadeniBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
