/*
 * A sword item with no behaviour of its own, defined by an anonymous Tier of fixed numbers whose
 * m_6282_ accepts only IRONTAMAHAGANEINGOT.
 */
package net.mcreator.ronin.item;

import net.mcreator.ronin.init.RoninModItems;
import net.mcreator.ronin.init.RoninModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronkatanaItem extends SwordItem {
	public IronkatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new single-stack Ingredient is built on every call, and the registry lookup
				// happens then, not at construction.
				return Ingredient.m_43927_(new ItemStack(RoninModItems.IRONTAMAHAGANEINGOT.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(RoninModTabs.TAB_RONINITEMS));
	}
}
