/*
 * Defines a single sword-like item and queues it for registration. initElements adds a supplier
 * that builds ItemCustom. ItemCustom stacks to one, returns fixed numbers from several overridden
 * queries, and adds damage and speed modifiers only in the main hand. On each hit it runs
 * MCreatorItemsultimateswordMobIsHitWithItem with the struck entity.
 */
package net.mcreator.media_resources_2;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmedia_resources_2.ModElement.Tag
public class MCreatorItemsultimatesword extends Elementsmedia_resources_2.ModElement {
	/**
	 * Stays null until Forge injects the item registered as itemsultimatesword.
	 */
	@ObjectHolder("media_resources_2:itemsultimatesword")
	public static final Item item = null;
	public MCreatorItemsultimatesword(Elementsmedia_resources_2 instance) {
		super(instance, 143);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_200917_a(1) limits the stack to one item, and the registry name must match the
			// @ObjectHolder key above.
			super(new Item.Properties().func_200916_a(MCreatorMediaResources.tab).func_200917_a(1));
			setRegistryName("itemsultimatesword");
		}

		@Override
		public int func_77619_b() {
			return 100;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return -100;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// For any slot other than MAINHAND, the superclass map is returned without additions.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Two ADDITION modifiers are added under the keys of two SharedMonsterAttributes:
				// 498 named item_damage and -2.4 named item_attack_speed. They use the Item-level
				// modifier UUIDs field_111210_e and field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 498, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The superclass runs first, then the procedure. The return value is true whatever
			// either does.
			super.func_77644_a(itemstack, entity, sourceentity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the first LivingEntity argument is passed, under the key "entity";
				// sourceentity is not included.
				dependencies.put("entity", entity);
				MCreatorItemsultimateswordMobIsHitWithItem.executeProcedure(dependencies);
			}
			return true;
		}

	}

}
