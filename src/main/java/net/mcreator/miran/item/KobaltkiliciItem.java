/*
 * An IRON-tier sword with damage modifier 3 and speed modifier -2.4f.
 */
package net.mcreator.miran.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KobaltkiliciItem extends SwordItem {
	public KobaltkiliciItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
