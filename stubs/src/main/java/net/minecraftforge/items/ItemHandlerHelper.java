// Stand-in for Forge's ItemHandlerHelper (not the real Forge): puts a stack into a player's inventory, onto stacks
// of the same item up to their limit, then into empty slots (the stack itself when all of it fits in one); what
// does not fit is lost.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * What does not fit is lost here, while Forge drops it in the world at the player.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		Item item = stack.func_77973_b();
		int left = stack.func_190916_E();
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		for (ItemStack slot : slots)
			if (slot.func_77973_b() == item) {
				int moved = Math.min(left, item.func_77639_j() - slot.func_190916_E());
				slot.func_190917_f(moved);
				left -= moved;
			}
		for (int i = 0; i < slots.size() && left > 0; i++)
			if (slots.get(i).func_190926_b()) {
				int moved = Math.min(left, item.func_77639_j());
				slots.set(i, moved == stack.func_190916_E() ? stack : new ItemStack(item, moved));
				left -= moved;
			}
	}
}
