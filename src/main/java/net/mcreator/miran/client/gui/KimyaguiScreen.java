/*
 * Client screen for the KimyaguiMenu container. It copies the world, block coordinates and player
 * from the menu, then draws a fixed background, two 16 by 16 images, a translatable label and one
 * button. Pressing the button sends a KimyaguiButtonMessage with index 0 and the stored x, y, z to
 * the server, and also runs the same handleButtonAction locally, so both sides act on the same
 * position. The button is put into the guistate map that it shares with KimyaguiMenu.
 */
package net.mcreator.miran.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miran.MiraninElementleriMod;
import net.mcreator.miran.network.KimyaguiButtonMessage;
import net.mcreator.miran.world.inventory.KimyaguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KimyaguiScreen extends AbstractContainerScreen<KimyaguiMenu> {

	/**
	 * This is the same map object as KimyaguiMenu.guistate, not a copy, so entries put here are
	 * seen through the menu too.
	 */
	private static final HashMap<String, Object> guistate = KimyaguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_react;

	public KimyaguiScreen(KimyaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are each passed twice to m_280163_ when the background texture is drawn, so
		// the background drawing follows any change to these two values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miranin_elementleri:textures/screens/kimyagui.png");

	/**
	 * Drawing has three steps around the superclass call: m_280273_ runs first and m_280072_ runs
	 * last, so whatever the superclass draws falls between them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is turned on before drawing; blending
		// is turned off again after the three images, so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both small images get a new ResourceLocation on every call. Each is drawn 16 by 16 at a
		// fixed offset from f_97735_ and f_97736_, the same origin the button is placed from.
		guiGraphics.m_280163_(new ResourceLocation("miranin_elementleri:textures/screens/sonuc.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("miranin_elementleri:textures/screens/tava.png"), this.f_97735_ + 147, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: the screen calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miranin_elementleri.kimyagui.label_kimya_masasi"), 78, 7, -10066330, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both the server packet and the local handleButtonAction call use button index 0; a
		// second button would need its own index in both calls.
		button_react = Button.m_253074_(Component.m_237115_("gui.miranin_elementleri.kimyagui.button_react"), e -> {
			MiraninElementleriMod.PACKET_HANDLER.sendToServer(new KimyaguiButtonMessage(0, x, y, z));
			KimyaguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 56, 56, 20).m_253136_();
		// Each time m_7856_ runs, the entry under this key is replaced with the newest button.
		guistate.put("button:button_react", button_react);
		this.m_142416_(button_react);
	}
}
