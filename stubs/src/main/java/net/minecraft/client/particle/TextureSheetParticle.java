// Stand-in for Minecraft; not served here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	public String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet spriteSet) {
		sprite = spriteSet.sprites().get(random.nextInt(spriteSet.sprites().size()));
	}
}
