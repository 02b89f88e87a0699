// Stand-in for Minecraft, which no registry serves here.
package net.minecraft.client.particle;

import java.util.List;

public record SpriteSet(List<String> sprites) {
}
