/*
 * Creates a shared armor material and four armor items for the head, chest, legs and feet slots,
 * each queued as a supplier in elements.items. The material answers per-slot queries from fixed
 * four-entry tables and builds its repair ingredient from another element's item. Each item
 * resolves its texture by the slot argument and takes its registry name from a string that must
 * match one of the @ObjectHolder keys.
 */
package net.mcreator.media_resources_2;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmedia_resources_2.ModElement.Tag
public class MCreatorSnapchat extends Elementsmedia_resources_2.ModElement {
	/**
	 * Forge injects these static finals by registry name after registration. Before that they read
	 * as null.
	 */
	@ObjectHolder("media_resources_2:snapchathelmet")
	public static final Item helmet = null;
	@ObjectHolder("media_resources_2:snapchatbody")
	public static final Item body = null;
	@ObjectHolder("media_resources_2:snapchatlegs")
	public static final Item legs = null;
	@ObjectHolder("media_resources_2:snapchatboots")
	public static final Item boots = null;
	public MCreatorSnapchat(Elementsmedia_resources_2 instance) {
		super(instance, 4);
	}

	public void initElements() {
		// One anonymous material is shared, so all four items report identical values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table means the slot index must be 0 to 3. Index 3 gives 11 * 25
				// = 275, and the other indices give 325, 375 and 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is 100, so the slot makes no difference.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 33;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on every call, using whatever
				// MCreatorItemsingotssnapchat.item holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(MCreatorItemsingotssnapchat.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "snapchat";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// Because the ArmorItem is created inside the supplier, the tab value is whatever it holds
		// when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorMediaResources.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer: LEGS maps to the _layer_2 file and anything
				// else to _layer_1, so boots on FEET use layer 1.
				return "media_resources_2:textures/models/armor/snapchat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snapchathelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorMediaResources.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "media_resources_2:textures/models/armor/snapchat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snapchatbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorMediaResources.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "media_resources_2:textures/models/armor/snapchat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snapchatlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorMediaResources.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "media_resources_2:textures/models/armor/snapchat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snapchatboots"));
	}
}
