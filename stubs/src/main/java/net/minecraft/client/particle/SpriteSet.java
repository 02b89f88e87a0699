// Stand-in for Minecraft; not served here.
package net.minecraft.client.particle;

import java.util.List;

public record SpriteSet(List<String> sprites) {
}
