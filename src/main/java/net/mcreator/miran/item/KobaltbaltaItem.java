/*
 * An IRON-tier axe with 6f and -3.1f as its damage and speed modifiers.
 */
package net.mcreator.miran.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class KobaltbaltaItem extends AxeItem {
	public KobaltbaltaItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
