/*
 * Registers the mod's seven blocks under the miranin_elementleri namespace through one
 * DeferredRegister. Each field holds a RegistryObject handle, and the block itself is only built
 * when the registry runs its supplier, so get() on a handle fails before that point.
 * MiraninElementleriModItems reuses six of these handles to build matching BlockItems, and the
 * creative tab reads blocks through them.
 */
package net.mcreator.miran.init;

import net.mcreator.miran.block.KimyamasaBlock;
import net.mcreator.miran.block.KobaltbloguBlock;
import net.mcreator.miran.block.TemizleyicilosyonBlock;
import net.mcreator.miran.block.UranyumblokBlock;
import net.mcreator.miran.block.UranyummadeniBlock;
import net.mcreator.miran.block.YakutbloguBlock;
import net.mcreator.miran.block.YakutmadeniBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraninElementleriModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "miranin_elementleri");
	public static final RegistryObject<Block> YAKUTBLOGU = REGISTRY.register("yakutblogu", () -> new YakutbloguBlock());
	public static final RegistryObject<Block> KOBALTBLOGU = REGISTRY.register("kobaltblogu", () -> new KobaltbloguBlock());
	public static final RegistryObject<Block> YAKUTMADENI = REGISTRY.register("yakutmadeni", () -> new YakutmadeniBlock());
	public static final RegistryObject<Block> KIMYAMASA = REGISTRY.register("kimyamasa", () -> new KimyamasaBlock());
	public static final RegistryObject<Block> URANYUMMADENI = REGISTRY.register("uranyummadeni", () -> new UranyummadeniBlock());
	public static final RegistryObject<Block> URANYUMBLOK = REGISTRY.register("uranyumblok", () -> new UranyumblokBlock());
	/**
	 * The id temizleyicilosyon is also used for the fluid type and the source fluid; each sits in
	 * a different registry, so the names do not clash.
	 */
	public static final RegistryObject<Block> TEMIZLEYICILOSYON = REGISTRY.register("temizleyicilosyon", () -> new TemizleyicilosyonBlock());
}
