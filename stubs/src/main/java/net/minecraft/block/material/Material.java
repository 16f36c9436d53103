// Stand-in for Minecraft 1.14.4's Material (not the real game).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
