/*
 * A sword item with no behaviour of its own, defined by an anonymous Tier of fixed numbers whose
 * m_6282_ accepts only GOLDTAMAHAGANEINGOT.
 */
package net.mcreator.ronin.item;

import net.mcreator.ronin.init.RoninModItems;
import net.mcreator.ronin.init.RoninModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenkatanaItem extends SwordItem {
	public GoldenkatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The .get() runs on each call of m_6282_, not when the katana is built, so the
				// ingot only has to be registered by the time an ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(RoninModItems.GOLDTAMAHAGANEINGOT.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(RoninModTabs.TAB_RONINITEMS));
	}
}
