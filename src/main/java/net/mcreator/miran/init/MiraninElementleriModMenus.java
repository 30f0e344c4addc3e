/*
 * Registers the kimyagui menu type. IForgeMenuType.create takes the KimyaguiMenu constructor as a
 * factory that also receives the extra data buffer sent when the menu is opened, which lets the
 * client rebuild the menu.
 */
package net.mcreator.miran.init;

import net.mcreator.miran.world.inventory.KimyaguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraninElementleriModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "miranin_elementleri");
	public static final RegistryObject<MenuType<KimyaguiMenu>> KIMYAGUI = REGISTRY.register("kimyagui", () -> IForgeMenuType.create(KimyaguiMenu::new));
}
