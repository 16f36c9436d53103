// Stand-in for Minecraft 1.14.4's World (not the real game).
package net.minecraft.world;

public class World {
}
