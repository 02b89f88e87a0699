// Stand-in for Minecraft; not served here.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	public double x, y, z;
	private int air = 300;
	private Vec3 motion = new Vec3(0, 0, 0);

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Unlike Minecraft, these setters report each changed value through the level's show method.
	 */
	public void m_20301_(int air) {
		if (air != this.air)
			level.show("air " + air);
		this.air = air;
	}

	public void m_20256_(Vec3 motion) {
		if (!motion.equals(this.motion))
			level.show("motion " + motion);
		this.motion = motion;
	}
}
