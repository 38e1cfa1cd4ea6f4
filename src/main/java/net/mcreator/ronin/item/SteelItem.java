/*
 * Plain Item in the ingredients tab, also used by RoninModTabs as that tab's icon.
 */
package net.mcreator.ronin.item;

import net.mcreator.ronin.init.RoninModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41491_(RoninModTabs.TAB_RONININGREDIENTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
