/*
 * Gives a living entity MobEffects.f_19605_ at amplifier 1 and f_19596_ at amplifier 2, both
 * lasting 60 ticks. A null or non-living entity gets nothing.
 */
package net.mcreator.ronin.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkulkinarmProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped whenever the level's m_5776_ returns true, as is the grant below.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
	}
}
