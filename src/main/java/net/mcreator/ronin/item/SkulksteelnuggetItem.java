/*
 * Ingredients-tab Item; the tab field is read when the constructor runs, so it needs
 * RoninModTabs.load beforehand.
 */
package net.mcreator.ronin.item;

import net.mcreator.ronin.init.RoninModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkulksteelnuggetItem extends Item {
	public SkulksteelnuggetItem() {
		super(new Item.Properties().m_41491_(RoninModTabs.TAB_RONININGREDIENTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
