/*
 * Looks up the entity in the dependency map; an absent or null entry prints one line to standard
 * error and returns without effect.
 */
package net.mcreator.media_resources_2;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * This procedure sets the entity that the ultimate sword hits on fire for 5 seconds.
 */
@Elementsmedia_resources_2.ModElement.Tag
public class MCreatorItemsultimateswordMobIsHitWithItem extends Elementsmedia_resources_2.ModElement {
	public MCreatorItemsultimateswordMobIsHitWithItem(Elementsmedia_resources_2 instance) {
		super(instance, 144);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorItemsultimateswordMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The argument is in seconds: 5 is 100 ticks at Minecraft's 20 ticks per second.
		entity.func_70015_d(5);
	}
}
