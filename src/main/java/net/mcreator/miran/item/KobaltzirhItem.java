/*
 * Armor pieces that share the IRON material and default properties. The abstract base fixes both,
 * and each nested class supplies a single Type, so each of the four pieces is its own class and
 * needs its own registry entry.
 */
package net.mcreator.miran.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class KobaltzirhItem extends ArmorItem {
	public KobaltzirhItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends KobaltzirhItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends KobaltzirhItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KobaltzirhItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends KobaltzirhItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
