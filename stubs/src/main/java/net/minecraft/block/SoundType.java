// Stand-in for Minecraft 1.14.4's SoundType (not the real game).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
