/*
 * Registers every item of the mod: plain items built from their own classes, four armour pieces
 * from nested KobaltzirhItem classes, and BlockItems for six blocks from
 * MiraninElementleriModBlocks made through the block helper. All of them go into one
 * DeferredRegister under miranin_elementleri. Each field is a handle that is resolved later, and
 * the creative tab in MiraninElementleriModTabs reads these handles. The temizleyicilosyon block
 * gets no BlockItem here; its fluid is reached through the separate bucket item.
 */
package net.mcreator.miran.init;

import net.mcreator.miran.item.HamuranyumItem;
import net.mcreator.miran.item.HamyakutItem;
import net.mcreator.miran.item.KobaltbaltaItem;
import net.mcreator.miran.item.KobaltkazmaItem;
import net.mcreator.miran.item.KobaltkiliciItem;
import net.mcreator.miran.item.KobaltkulcesiItem;
import net.mcreator.miran.item.KobaltkurekItem;
import net.mcreator.miran.item.KobaltzirhItem;
import net.mcreator.miran.item.NetheritecubukItem;
import net.mcreator.miran.item.TemizleyicilosyonItem;
import net.mcreator.miran.item.TemizuranyumItem;
import net.mcreator.miran.item.UranyumItem;
import net.mcreator.miran.item.UranyumasaItem;
import net.mcreator.miran.item.UranyumpearlItem;
import net.mcreator.miran.item.YakutkulcesiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraninElementleriModItems {
	/**
	 * REGISTRY must stay above every field that calls block(), because static fields are set up in
	 * text order and block() would otherwise call register on a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "miranin_elementleri");
	public static final RegistryObject<Item> HAMYAKUT = REGISTRY.register("hamyakut", () -> new HamyakutItem());
	public static final RegistryObject<Item> YAKUTKULCESI = REGISTRY.register("yakutkulcesi", () -> new YakutkulcesiItem());
	/**
	 * Referencing MiraninElementleriModBlocks here loads that class, so its REGISTRY and handles
	 * exist before this item entry is registered.
	 */
	public static final RegistryObject<Item> YAKUTBLOGU = block(MiraninElementleriModBlocks.YAKUTBLOGU);
	public static final RegistryObject<Item> KOBALTKULCESI = REGISTRY.register("kobaltkulcesi", () -> new KobaltkulcesiItem());
	public static final RegistryObject<Item> KOBALTBLOGU = block(MiraninElementleriModBlocks.KOBALTBLOGU);
	public static final RegistryObject<Item> KOBALTKILICI = REGISTRY.register("kobaltkilici", () -> new KobaltkiliciItem());
	public static final RegistryObject<Item> KOBALTKAZMA = REGISTRY.register("kobaltkazma", () -> new KobaltkazmaItem());
	public static final RegistryObject<Item> KOBALTBALTA = REGISTRY.register("kobaltbalta", () -> new KobaltbaltaItem());
	public static final RegistryObject<Item> KOBALTKUREK = REGISTRY.register("kobaltkurek", () -> new KobaltkurekItem());
	public static final RegistryObject<Item> NETHERITECUBUK = REGISTRY.register("netheritecubuk", () -> new NetheritecubukItem());
	/**
	 * The four armour pieces come from nested classes of KobaltzirhItem, each under its own id
	 * with a slot suffix.
	 */
	public static final RegistryObject<Item> KOBALTZIRH_HELMET = REGISTRY.register("kobaltzirh_helmet", () -> new KobaltzirhItem.Helmet());
	public static final RegistryObject<Item> KOBALTZIRH_CHESTPLATE = REGISTRY.register("kobaltzirh_chestplate", () -> new KobaltzirhItem.Chestplate());
	public static final RegistryObject<Item> KOBALTZIRH_LEGGINGS = REGISTRY.register("kobaltzirh_leggings", () -> new KobaltzirhItem.Leggings());
	public static final RegistryObject<Item> KOBALTZIRH_BOOTS = REGISTRY.register("kobaltzirh_boots", () -> new KobaltzirhItem.Boots());
	public static final RegistryObject<Item> YAKUTMADENI = block(MiraninElementleriModBlocks.YAKUTMADENI);
	public static final RegistryObject<Item> KIMYAMASA = block(MiraninElementleriModBlocks.KIMYAMASA);
	public static final RegistryObject<Item> HAMURANYUM = REGISTRY.register("hamuranyum", () -> new HamuranyumItem());
	public static final RegistryObject<Item> URANYUMMADENI = block(MiraninElementleriModBlocks.URANYUMMADENI);
	public static final RegistryObject<Item> TEMIZURANYUM = REGISTRY.register("temizuranyum", () -> new TemizuranyumItem());
	public static final RegistryObject<Item> URANYUM = REGISTRY.register("uranyum", () -> new UranyumItem());
	public static final RegistryObject<Item> URANYUMBLOK = block(MiraninElementleriModBlocks.URANYUMBLOK);
	/**
	 * The bucket id adds a _bucket suffix, so it stays distinct from the fluid and fluid block
	 * ids.
	 */
	public static final RegistryObject<Item> TEMIZLEYICILOSYON_BUCKET = REGISTRY.register("temizleyicilosyon_bucket", () -> new TemizleyicilosyonItem());
	public static final RegistryObject<Item> URANYUMASA = REGISTRY.register("uranyumasa", () -> new UranyumasaItem());
	public static final RegistryObject<Item> URANYUMPEARL = REGISTRY.register("uranyumpearl", () -> new UranyumpearlItem());

	/**
	 * Registers a BlockItem whose id string comes from m_135815_ on the block's id. block.get()
	 * sits inside the supplier so it runs only when items are registered, after the block exists;
	 * calling it directly here would fail while the class loads. The Properties are left at their
	 * defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
