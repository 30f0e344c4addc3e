/*
 * Registers one creative mode tab, miran, through a DeferredRegister on Registries.f_279569_. The
 * builder gets a translatable component key, a supplier that makes an ItemStack of YAKUTKULCESI,
 * and a lambda that adds the mod's entries one by one; m_257652_ then builds the tab. Both the
 * supplier and the lambda run only when the builder calls them, so the get() calls on item and
 * block handles happen after registration, not when this class loads.
 */
package net.mcreator.miran.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MiraninElementleriModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "miranin_elementleri");
	public static final RegistryObject<CreativeModeTab> MIRAN = REGISTRY.register("miran",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.miranin_elementleri.miran")).m_257737_(() -> new ItemStack(MiraninElementleriModItems.YAKUTKULCESI.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written, 24 in all, which matches the 24 items in
				// MiraninElementleriModItems. The six block entries are passed through m_5456_()
				// on the block handle rather than through the matching item fields.
				tabData.m_246326_(MiraninElementleriModBlocks.YAKUTMADENI.get().m_5456_());
				tabData.m_246326_(MiraninElementleriModItems.HAMYAKUT.get());
				tabData.m_246326_(MiraninElementleriModItems.YAKUTKULCESI.get());
				tabData.m_246326_(MiraninElementleriModBlocks.YAKUTBLOGU.get().m_5456_());
				tabData.m_246326_(MiraninElementleriModItems.KOBALTKULCESI.get());
				tabData.m_246326_(MiraninElementleriModBlocks.KOBALTBLOGU.get().m_5456_());
				tabData.m_246326_(MiraninElementleriModItems.KOBALTKILICI.get());
				tabData.m_246326_(MiraninElementleriModItems.KOBALTKAZMA.get());
				tabData.m_246326_(MiraninElementleriModItems.KOBALTBALTA.get());
				tabData.m_246326_(MiraninElementleriModItems.KOBALTKUREK.get());
				tabData.m_246326_(MiraninElementleriModItems.NETHERITECUBUK.get());
				tabData.m_246326_(MiraninElementleriModItems.KOBALTZIRH_HELMET.get());
				tabData.m_246326_(MiraninElementleriModItems.KOBALTZIRH_CHESTPLATE.get());
				tabData.m_246326_(MiraninElementleriModItems.KOBALTZIRH_LEGGINGS.get());
				tabData.m_246326_(MiraninElementleriModItems.KOBALTZIRH_BOOTS.get());
				tabData.m_246326_(MiraninElementleriModBlocks.KIMYAMASA.get().m_5456_());
				tabData.m_246326_(MiraninElementleriModBlocks.URANYUMMADENI.get().m_5456_());
				tabData.m_246326_(MiraninElementleriModItems.HAMURANYUM.get());
				tabData.m_246326_(MiraninElementleriModItems.TEMIZURANYUM.get());
				tabData.m_246326_(MiraninElementleriModItems.URANYUM.get());
				tabData.m_246326_(MiraninElementleriModBlocks.URANYUMBLOK.get().m_5456_());
				tabData.m_246326_(MiraninElementleriModItems.URANYUMASA.get());
				tabData.m_246326_(MiraninElementleriModItems.URANYUMPEARL.get());
				// A new item has to be added here by hand; registering it alone does not put it in
				// this tab.
				tabData.m_246326_(MiraninElementleriModItems.TEMIZLEYICILOSYON_BUCKET.get());
			})

					.m_257652_());
}
