/*
 * Works as a procedure driven by a dependency map. It reads the "entity" entry and, only for a
 * player, passes the stack from the held-item call chain to Forge's giveItemToPlayer.
 */
package net.mcreator.media_resources_2;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * This procedure hands a player a copy of the stack they are holding in their main hand.
 */
@Elementsmedia_resources_2.ModElement.Tag
public class MCreatorDupeCommandExecuted extends Elementsmedia_resources_2.ModElement {
	public MCreatorDupeCommandExecuted(Elementsmedia_resources_2 instance) {
		super(instance, 30);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry only logs to standard error and returns, so nothing is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDupeCommandExecuted!");
			return;
		}
		// The cast assumes the map value is an Entity; any other type throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players are ignored without any message.
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca().func_77946_l() : ItemStack.field_190927_a);
	}
}
