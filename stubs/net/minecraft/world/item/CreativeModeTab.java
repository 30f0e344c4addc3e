// Minecraft stand-in. Lists the items its generator gives.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public record CreativeModeTab(BiConsumer<Object, CreativeModeTab.Output> generator) {
	public static Builder builder() { return new Builder(); }
	/**
	 * Reruns the generator with null parameters on every call; Minecraft returns stacks built
	 * beforehand.
	 */
	public List<Item> m_261235_() { List<Item> items = new ArrayList<>(); generator.accept(null, items::add); return items; }
	public interface Output { void m_246326_(Item item); }
	public static class Builder {
		private BiConsumer<Object, Output> generator;
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
	}
}
