// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * m_6084_ is always true here, unlike the real one, which is false for a removed entity.
 */
public class Entity {
	public Level f_19853_;
	public Vec3 look = new Vec3(0, 0, 1), motion = new Vec3(0, 0, 0);
	public int fireTicks;

	public Entity(Level level) {
		f_19853_ = level;
	}

	public boolean m_6084_() {
		return true;
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public Vec3 m_20154_() {
		return look;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}
}
