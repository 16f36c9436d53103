// Stand-in for Forge's OnlyIn (not the real Forge): the stand-in host runs both sides' members.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
