// Stand-in for Forge; no registry serves it here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
