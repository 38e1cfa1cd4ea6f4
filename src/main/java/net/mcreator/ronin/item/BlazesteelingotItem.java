/*
 * Plain ingredients-tab Item whose properties pass 64 to m_41487_, call m_41486_ and set COMMON
 * rarity.
 */
package net.mcreator.ronin.item;

import net.mcreator.ronin.init.RoninModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazesteelingotItem extends Item {
	public BlazesteelingotItem() {
		super(new Item.Properties().m_41491_(RoninModTabs.TAB_RONININGREDIENTS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
