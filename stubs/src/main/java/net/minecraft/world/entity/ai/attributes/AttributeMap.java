// Stand-in for Minecraft, which no registry serves here.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
