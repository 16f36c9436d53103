// Stand-in for Minecraft 1.14.4's Entity (not the real game): fire and its command source.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;

public class Entity {
	private int fireTicks;

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this);
	}
}
