/*
 * An IRON-tier pickaxe with damage modifier 1 and speed modifier -2.8f.
 */
package net.mcreator.miran.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class KobaltkazmaItem extends PickaxeItem {
	public KobaltkazmaItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
