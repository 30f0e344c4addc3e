// Forge stand-in. Gives the first recipe's output.
package net.minecraftforge.common.brewing;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();
	public static boolean addRecipe(IBrewingRecipe recipe) { return recipes.add(recipe); }
	/**
	 * Skips Forge's empty-ingredient and single-input-count checks.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) { return recipes.stream().map(r -> r.getOutput(input, ingredient)).filter(s -> !s.m_41619_()).findFirst().orElse(ItemStack.f_41583_); }
}
