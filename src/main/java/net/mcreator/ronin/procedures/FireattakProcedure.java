package net.mcreator.ronin.procedures;

import net.minecraft.world.entity.Entity;

public class FireattakProcedure {

	/**
	 * Null is ignored; otherwise the call with 15 happens only while m_6084_ returns true.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_())
			entity.m_20254_(15);
	}
}
