// Stand-in for Minecraft 1.14.4's ItemStack (not the real game): an item and a count.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/**
	 * An empty stack is copied here too, while the game returns its shared empty stack.
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}

	public void func_190917_f(int amount) {
		count += amount;
	}
}
