/*
 * A sword item with a fixed Tier and three overrides. Each runs the superclass method first and
 * returns its result unchanged. m_7579_ passes the struck entity to SkulkeffectProcedure. m_7203_
 * passes the player to SteelkatanaRightClickProcedure, as SteelkatanaItem does. m_6883_ passes the
 * carrying entity to SkulkinarmProcedure, but only while selected is true.
 */
package net.mcreator.ronin.item;

import net.mcreator.ronin.init.RoninModItems;
import net.mcreator.ronin.init.RoninModTabs;
import net.mcreator.ronin.procedures.SkulkeffectProcedure;
import net.mcreator.ronin.procedures.SkulkinarmProcedure;
import net.mcreator.ronin.procedures.SteelkatanaRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SkulksteelkatanaItem extends SwordItem {
	public SkulksteelkatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2032;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Either the ingot or the nugget matches; RoninModTest expects them in this order.
				return Ingredient.m_43927_(new ItemStack(RoninModItems.SKULKSTEELINGOT.get()), new ItemStack(RoninModItems.SKULKSTEELNUGGET.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(RoninModTabs.TAB_RONINITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the target, not sourceentity; RoninModTest expects three 60-tick
		// effects on a server-side target and none on a client-side one.
		SkulkeffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SteelkatanaRightClickProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// A call with selected false, as for an item carried in another slot, triggers nothing.
		if (selected)
			SkulkinarmProcedure.execute(entity);
	}
}
