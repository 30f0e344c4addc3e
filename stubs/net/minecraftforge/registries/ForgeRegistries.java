// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Plain strings here, not Forge's registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", FLUIDS = "fluid", MENU_TYPES = "menu";
	public static class Keys { public static final String FLUID_TYPES = "fluid_type"; }
}
