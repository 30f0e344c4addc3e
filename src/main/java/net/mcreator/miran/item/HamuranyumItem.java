/*
 * A plain item; on button 0, KimyaguiButtonMessage turns its stacks into TEMIZURANYUM.
 */
package net.mcreator.miran.item;

import net.minecraft.world.item.Item;

public class HamuranyumItem extends Item {
	public HamuranyumItem() {
		super(new Properties());
	}
}
