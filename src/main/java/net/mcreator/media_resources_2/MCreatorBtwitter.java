/*
 * Registers one block and its item form, and makes the block drop itself when its loot gives
 * nothing. initElements queues two suppliers, and the item supplier reads the injected block
 * field, so it relies on the block being registered first.
 */
package net.mcreator.media_resources_2;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmedia_resources_2.ModElement.Tag
public class MCreatorBtwitter extends Elementsmedia_resources_2.ModElement {
	/**
	 * Null in code; Forge's object holder injection fills it once media_resources_2:btwitter is
	 * registered.
	 */
	@ObjectHolder("media_resources_2:btwitter")
	public static final Block block = null;
	public MCreatorBtwitter(Elementsmedia_resources_2 instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMediaResources.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("btwitter");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result is kept as is; only an empty one falls back to a single
			// stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
