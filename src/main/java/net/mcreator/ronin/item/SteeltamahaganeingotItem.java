/*
 * Plain Item in the ingredients tab, built with the same properties as the gold and iron
 * tamahagane ingots.
 */
package net.mcreator.ronin.item;

import net.mcreator.ronin.init.RoninModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteeltamahaganeingotItem extends Item {
	public SteeltamahaganeingotItem() {
		super(new Item.Properties().m_41491_(RoninModTabs.TAB_RONININGREDIENTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
