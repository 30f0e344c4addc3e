/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.miran.item;

import net.minecraft.world.item.Item;

public class UranyumpearlItem extends Item {
	public UranyumpearlItem() {
		super(new Properties());
	}
}
