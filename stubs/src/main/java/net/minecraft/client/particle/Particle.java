// Stand-in for Minecraft; not served here.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random random;
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	public int f_107225_, age;
	public float f_107226_;
	public boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.random = level.random;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
	}

	public void m_5989_() {
		// Ends a tick sooner than Minecraft's age++ check, and applies no friction or collision.
		if (++age >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
