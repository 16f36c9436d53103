// Stand-in for Minecraft 1.14.4's LivingEntity (not the real game): a mob holds nothing.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}
}
