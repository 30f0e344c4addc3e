/*
 * Carries a KimyaguiMenu button press to the server. buffer writes four ints, the buffer
 * constructor reads them back, and handler queues handleButtonAction for the sender. On button 0
 * that action swaps the first HAMURANYUM stack for TEMIZURANYUM, but only when a TEMIZLEYICILOSYON
 * bucket is also held.
 */
package net.mcreator.miran.network;

import java.util.function.Supplier;

import net.mcreator.miran.init.MiraninElementleriModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkEvent;

public class KimyaguiButtonMessage {
	private final int buttonID, x, y, z;

	public KimyaguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KimyaguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Must write the four ints in the same order the decoding constructor reads them: buttonID, x,
	 * y, z.
	 */
	public static void buffer(KimyaguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KimyaguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the inventory change to the game thread, away from the network thread
		// that received the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Inventory inventory = entity.m_150109_();
		int uranyum = inventory.m_36030_(new ItemStack(MiraninElementleriModItems.HAMURANYUM.get()));
		int losyon = inventory.m_36030_(new ItemStack(MiraninElementleriModItems.TEMIZLEYICILOSYON_BUCKET.get()));
		// Example: 7 HAMURANYUM in slot 2 and a bucket in slot 9 become 7 TEMIZURANYUM in slot 2
		// and one Items.f_42446_ in slot 9. If either item is missing, its index is -1 and nothing
		// changes. Only one bucket is used, whatever the stack size.
		if (buttonID == 0 && uranyum >= 0 && losyon >= 0) {
			inventory.m_6836_(uranyum, new ItemStack(MiraninElementleriModItems.TEMIZURANYUM.get(), inventory.m_8020_(uranyum).m_41613_()));
			inventory.m_6836_(losyon, new ItemStack(Items.f_42446_));
		}
	}
}
