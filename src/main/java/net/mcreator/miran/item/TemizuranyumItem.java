/*
 * A plain item that button 0 produces from HAMURANYUM and that keeps the stack's count.
 */
package net.mcreator.miran.item;

import net.minecraft.world.item.Item;

public class TemizuranyumItem extends Item {
	public TemizuranyumItem() {
		super(new Properties());
	}
}
