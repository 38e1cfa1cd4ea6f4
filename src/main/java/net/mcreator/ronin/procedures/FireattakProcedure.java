package net.mcreator.ronin.procedures;

import net.minecraft.world.entity.Entity;

public class FireattakProcedure {

	/**
	 * Null is ignored; otherwise an entity that is alive is set on fire for 15 seconds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_())
			entity.m_20254_(15);
	}
}
