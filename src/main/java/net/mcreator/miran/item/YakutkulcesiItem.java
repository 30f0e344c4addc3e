/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.miran.item;

import net.minecraft.world.item.Item;

public class YakutkulcesiItem extends Item {
	public YakutkulcesiItem() {
		super(new Properties());
	}
}
