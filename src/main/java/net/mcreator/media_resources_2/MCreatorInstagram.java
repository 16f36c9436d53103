/*
 * Defines four armor pieces that share one armor material, and queues them for registration in the
 * mod's element list. initElements builds the anonymous IArmorMaterial once, then adds one
 * supplier per piece to elements.items. Each supplier creates an ArmorItem for its slot, puts it
 * in the shared creative tab, and gives it a registry name matching one of the @ObjectHolder
 * fields below. All four pieces pick their model texture by the same layer rule.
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
public class MCreatorInstagram extends Elementsmedia_resources_2.ModElement {
	/**
	 * Forge fills these static finals with the registered item whose name matches the annotation.
	 * Read before that injection, they are still null.
	 */
	@ObjectHolder("media_resources_2:instagramhelmet")
	public static final Item helmet = null;
	@ObjectHolder("media_resources_2:instagrambody")
	public static final Item body = null;
	@ObjectHolder("media_resources_2:instagramlegs")
	public static final Item legs = null;
	@ObjectHolder("media_resources_2:instagramboots")
	public static final Item boots = null;
	public MCreatorInstagram(Elementsmedia_resources_2 instance) {
		super(instance, 22);
	}

	public void initElements() {
		// The same material instance backs all four items, so any change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries, so func_188454_b must return 0 to 3 or the array
				// access throws. Index 2 gives 16 * 25 = 400, and the other indices give 325, 375
				// and 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 100, so the slot does not change the result.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 33;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient is built anew on each call from the item field's current value,
				// so it reflects whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(MCreatorItemsingotsinstagram.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "instagram";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// The lambda delays construction until the supplier runs, so MCreatorMediaResources.tab is
		// read at that point, not when initElements executes.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorMediaResources.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument, not by the item's own slot. LEGS
				// yields the _layer_2 file and every other slot yields _layer_1, so a helmet worn
				// on HEAD draws from layer 1.
				return "media_resources_2:textures/models/armor/instagram_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("instagramhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorMediaResources.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "media_resources_2:textures/models/armor/instagram_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("instagrambody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorMediaResources.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "media_resources_2:textures/models/armor/instagram_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("instagramlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorMediaResources.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "media_resources_2:textures/models/armor/instagram_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("instagramboots"));
	}
}
