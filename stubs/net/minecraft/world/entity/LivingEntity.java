// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * m_7292_ overwrites any held effect and returns true, where the real method merges with an
 * existing one and may refuse.
 */
public class LivingEntity extends Entity {
	public float health = 20;
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	public LivingEntity(Level level) {
		super(level);
	}

	@Override
	public boolean m_6084_() {
		return health > 0;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.get(hand);
	}
}
