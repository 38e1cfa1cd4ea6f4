package net.mcreator.ronin.item;

import net.mcreator.ronin.init.RoninModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheritetamahaganeingotItem extends Item {
	public NetheritetamahaganeingotItem() {
		// Unlike the gold and iron ingots, this one is fire resistant; the tab must be loaded.
		super(new Item.Properties().m_41491_(RoninModTabs.TAB_RONININGREDIENTS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
