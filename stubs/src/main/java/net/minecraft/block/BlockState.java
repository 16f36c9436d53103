// Stand-in for Minecraft 1.14.4's BlockState (not the real game).
package net.minecraft.block;

public class BlockState {
}
