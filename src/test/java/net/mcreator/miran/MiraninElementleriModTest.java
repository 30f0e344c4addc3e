/*
 * Starts the mod once through ModLoader before all tests. It then checks the creative tab's
 * contents, the brewing recipe for the TEMIZLEYICILOSYON bucket, and the Kimyamasa flow from
 * opening the menu through the button's conversion.
 */
package net.mcreator.miran;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.miran.init.*;
import net.mcreator.miran.network.KimyaguiButtonMessage;
import net.mcreator.miran.world.inventory.KimyaguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkEvent;
import org.junit.jupiter.api.*;

class MiraninElementleriModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.main(new String[0]);
	}

	@Test
	void creativeTabListsAllItems() {
		// Nulls and repeats are filtered out before counting, so exactly 24 distinct items must be
		// listed.
		assertEquals(24, MiraninElementleriModTabs.MIRAN.get().m_261235_().stream().filter(Objects::nonNull).distinct().count());
	}

	@Test
	void waterBucketWithDragonsBreathBrewsLotion() {
		ItemStack breath = new ItemStack(Items.f_42735_);
		// Items.f_42447_ with f_42735_ must brew the bucket, and f_42735_ used as its own input
		// must give an empty stack.
		assertEquals(MiraninElementleriModItems.TEMIZLEYICILOSYON_BUCKET.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42447_), breath).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(breath, breath).m_41619_());
	}

	@Test
	void chemistryTableCleansRawUraniumWithLotion() {
		ServerPlayer player = new ServerPlayer(new Level());
		// m_6227_ reads only pos and player, so the other arguments can be null.
		MiraninElementleriModBlocks.KIMYAMASA.get().m_6227_(null, null, new BlockPos(4, 5, 6), player, null, null);
		KimyaguiMenu menu = (KimyaguiMenu) player.f_36096_;
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
		ItemStack raw = new ItemStack(MiraninElementleriModItems.HAMURANYUM.get(), 7);
		player.m_150109_().m_6836_(2, raw);
		Runnable react = () -> KimyaguiButtonMessage.handler(new KimyaguiButtonMessage(0, 4, 5, 6), () -> new NetworkEvent.Context(player));
		// No bucket is held yet, so the bucket index is -1 and slot 2 keeps its 7 HAMURANYUM.
		react.run();
		assertEquals(raw, player.m_150109_().m_8020_(2));
		player.m_150109_().m_6836_(9, new ItemStack(MiraninElementleriModItems.TEMIZLEYICILOSYON_BUCKET.get()));
		// With the bucket in slot 9, slot 2 should become 7 TEMIZURANYUM and slot 9 one
		// Items.f_42446_; these checks assume the queued work has finished by the time run
		// returns.
		react.run();
		assertEquals(new ItemStack(MiraninElementleriModItems.TEMIZURANYUM.get(), 7), player.m_150109_().m_8020_(2));
		assertEquals(new ItemStack(Items.f_42446_), player.m_150109_().m_8020_(9));
	}
}
