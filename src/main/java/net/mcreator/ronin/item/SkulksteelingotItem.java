/*
 * Plain Item in the ingredients tab; unlike the blaze steel ingot, its properties never call
 * m_41486_.
 */
package net.mcreator.ronin.item;

import net.mcreator.ronin.init.RoninModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkulksteelingotItem extends Item {
	public SkulksteelingotItem() {
		super(new Item.Properties().m_41491_(RoninModTabs.TAB_RONININGREDIENTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
