// Stand-in for Minecraft; no registry serves it here.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
