/*
 * Plain Item that reads TAB_RONININGREDIENTS at construction, so RoninModTabs.load must run first;
 * 64 and COMMON rarity.
 */
package net.mcreator.ronin.item;

import net.mcreator.ronin.init.RoninModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IrontamahaganeingotItem extends Item {
	public IrontamahaganeingotItem() {
		super(new Item.Properties().m_41491_(RoninModTabs.TAB_RONININGREDIENTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
