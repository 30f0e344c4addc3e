/*
 * The bucket for the TEMIZLEYICILOSYON fluid; Items.f_42446_, passed here to m_41495_, is also
 * what KimyaguiButtonMessage leaves in the bucket's slot.
 */
package net.mcreator.miran.item;

import net.mcreator.miran.init.MiraninElementleriModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class TemizleyicilosyonItem extends BucketItem {
	public TemizleyicilosyonItem() {
		super(MiraninElementleriModFluids.TEMIZLEYICILOSYON, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
