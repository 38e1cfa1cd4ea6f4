/*
 * A sword item with a fixed Tier whose m_7203_ runs the superclass first, then hands the player to
 * SteelkatanaRightClickProcedure and returns the superclass result unchanged.
 */
package net.mcreator.ronin.item;

import net.mcreator.ronin.init.RoninModItems;
import net.mcreator.ronin.init.RoninModTabs;
import net.mcreator.ronin.procedures.SteelkatanaRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SteelkatanaItem extends SwordItem {
	public SteelkatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Either the tamahagane ingot or STEEL matches, in the order RoninModTest checks.
				return Ingredient.m_43927_(new ItemStack(RoninModItems.STEELTAMAHAGANEINGOT.get()), new ItemStack(RoninModItems.STEEL.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(RoninModTabs.TAB_RONINITEMS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every call, but while the player still has the f_19597_ effect the procedure
		// adds, it does nothing. Repeat calls within that effect's 60 ticks therefore neither move
		// the player nor restart the effect.
		SteelkatanaRightClickProcedure.execute(entity);
		return ar;
	}
}
