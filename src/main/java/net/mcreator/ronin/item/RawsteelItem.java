/*
 * Ingredients-tab Item built from properties with 64 passed to m_41487_ and COMMON rarity, without
 * m_41486_.
 */
package net.mcreator.ronin.item;

import net.mcreator.ronin.init.RoninModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawsteelItem extends Item {
	public RawsteelItem() {
		super(new Item.Properties().m_41491_(RoninModTabs.TAB_RONININGREDIENTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
