/*
 * An IRON-tier shovel with damage modifier 1.5f and speed modifier -3f.
 */
package net.mcreator.miran.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class KobaltkurekItem extends ShovelItem {
	public KobaltkurekItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
