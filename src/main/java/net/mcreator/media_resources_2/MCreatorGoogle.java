/*
 * Builds one armor material and four armor items that share it, one for each of the HEAD, CHEST,
 * LEGS and FEET slots, each given MCreatorMediaResources.tab. The four static fields start null,
 * and Forge's object holder injection fills them after the items are registered under the matching
 * names. The item suppliers run later, when the element list invokes them. Each item picks its
 * texture file from the slot it is drawn in.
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
public class MCreatorGoogle extends Elementsmedia_resources_2.ModElement {
	@ObjectHolder("media_resources_2:googlehelmet")
	public static final Item helmet = null;
	@ObjectHolder("media_resources_2:googlebody")
	public static final Item body = null;
	@ObjectHolder("media_resources_2:googlelegs")
	public static final Item legs = null;
	@ObjectHolder("media_resources_2:googleboots")
	public static final Item boots = null;
	public MCreatorGoogle(Elementsmedia_resources_2 instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by the slot's func_188454_b index and multiplies it by
				// 85, not the 25 used by the discord and facebook materials, so index 2 gives 16 *
				// 85 = 1360. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 85;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index maps to 100, and the array uses the same indexing as the method
				// above.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 33;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The ingredient is one of the item field of MCreatorItemsingotsgoogle. It must be
			// populated before this is called.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorItemsingotsgoogle.item, 1));
			}

			// Marked client-only, so this method is not present on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "google";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The one material instance is captured by all four suppliers, so the items share a single
		// material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
			new Item.Properties().func_200916_a(MCreatorMediaResources.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument, not the item's own slot: LEGS picks
				// google_layer_2.png, and every other slot picks google_layer_1.png.
				return "media_resources_2:textures/models/armor/google_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("googlehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
			new Item.Properties().func_200916_a(MCreatorMediaResources.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "media_resources_2:textures/models/armor/google_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("googlebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
			new Item.Properties().func_200916_a(MCreatorMediaResources.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "media_resources_2:textures/models/armor/google_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("googlelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
			new Item.Properties().func_200916_a(MCreatorMediaResources.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "media_resources_2:textures/models/armor/google_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("googleboots"));
	}
}
