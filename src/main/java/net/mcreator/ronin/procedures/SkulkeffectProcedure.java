/*
 * Gives a living entity three effects, MobEffects.f_216964_, f_19597_ and f_19613_, each for 60
 * ticks at amplifier 1. A null or non-living entity gets nothing.
 */
package net.mcreator.ronin.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkulkeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each grant repeats the type check and is skipped whenever the level's m_5776_ returns
		// true.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
	}
}
