// Minecraft stand-in. 36 slots, empty at first.
package net.minecraft.world.entity.player;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[36];
	public Inventory(Player player) { f_35978_ = player; Arrays.fill(items, ItemStack.f_41583_); }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	/**
	 * Compares the item alone; Minecraft's also compares tags.
	 */
	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < items.length; i++) if (items[i].m_150930_(stack.m_41720_())) return i;
		return -1;
	}
}
