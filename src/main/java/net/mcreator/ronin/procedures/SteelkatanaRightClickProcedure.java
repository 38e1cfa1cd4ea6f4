package net.mcreator.ronin.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SteelkatanaRightClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While slowness is present, the whole action is skipped. That 60-tick effect works as a
		// cooldown.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			// The new velocity is 1.5 times the look vector, so (0, 0, 1) gives (0, 0, 1.5).
			entity.m_20256_(new Vec3(1.5 * entity.m_20154_().f_82479_, 1.5 * entity.m_20154_().f_82480_, 1.5 * entity.m_20154_().f_82481_));
		}
	}
}
