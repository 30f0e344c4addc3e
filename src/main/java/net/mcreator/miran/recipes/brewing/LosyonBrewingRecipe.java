/*
 * Adds one brewing-stand recipe: at common setup, a single instance is queued and registered with
 * Forge's brewing registry. The stand then calls isInput and isIngredient to accept items, and
 * getOutput to turn a matching pair into a bucket item from the mod's item registry.
 */
package net.mcreator.miran.recipes.brewing;

import net.mcreator.miran.init.MiraninElementleriModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LosyonBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread, not in parallel with other mods'
		// setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LosyonBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42447_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42735_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again, so any other pair gets no bucket.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(MiraninElementleriModItems.TEMIZLEYICILOSYON_BUCKET.get());
		// The empty stack tells the brewing stand there is no result.
		return ItemStack.f_41583_;
	}
}
