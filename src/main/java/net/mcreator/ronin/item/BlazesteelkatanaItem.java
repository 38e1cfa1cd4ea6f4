/*
 * A sword whose anonymous Tier returns fixed numbers and an Ingredient of three items. Each
 * override runs the SwordItem behaviour first, keeps its result, then calls one procedure.
 */
package net.mcreator.ronin.item;

import net.mcreator.ronin.init.RoninModItems;
import net.mcreator.ronin.init.RoninModTabs;
import net.mcreator.ronin.procedures.FireattakProcedure;
import net.mcreator.ronin.procedures.SteelkatanaRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlazesteelkatanaItem extends SwordItem {
	public BlazesteelkatanaItem() {
		// The 3 and -1.5f after the tier are the SwordItem constructor's damage and attack-speed
		// modifiers.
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

			// Built anew on each call and resolving the registered ingot and nugget then, so it
			// needs item registration done.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RoninModItems.BLAZESTEELINGOT.get()), new ItemStack(RoninModItems.BLAZESTEELNUGGET.get()), new ItemStack(Items.f_42585_));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(RoninModTabs.TAB_RONINITEMS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super and receives only entity, not sourceentity; retval stays what super
		// returned.
		FireattakProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Called with the player on every call, since world is never checked; ar is returned
		// unchanged.
		SteelkatanaRightClickProcedure.execute(entity);
		return ar;
	}
}
