/*
 * Client-only textured particle for the STIFFF type, built the same way as AttentionParticle but
 * with a larger scale factor and a value of 0 for f_107226_. The provider from provider is
 * registered in CombatSkillModParticles. The engine calls m_6966_ for each spawn, which builds the
 * particle from the request's position and velocity. The constructor then fixes the size,
 * f_107225_ at 20, and the sprite.
 */
package net.mcreator.combatskill.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StifffParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static StifffParticleProvider provider(SpriteSet spriteSet) {
		return new StifffParticleProvider(spriteSet);
	}

	public static class StifffParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StifffParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and passes the spawn coordinates and speeds straight through with the
		 * stored sprite set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StifffParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected StifffParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies the base constructor's f_107663_ by 10, against 3 in AttentionParticle.
		this.f_107663_ *= 10f;
		this.f_107225_ = 20;
		// 0f here, where AttentionParticle uses -0.1f.
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// The velocity is copied from the spawn request after the base constructor runs, so these
		// values take precedence.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds nothing beyond the inherited per-tick update.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();

	}
}
