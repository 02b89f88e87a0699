// Stand-in for Minecraft; no registry serves it here.
package net.minecraft.client.particle;

import java.util.List;

public class SpriteSet {
	public final List<String> sprites;

	public SpriteSet(List<String> sprites) {
		this.sprites = sprites;
	}
}
