// Stand-in for Minecraft 1.14.4's ArmorItem (not the real game): it keeps its material and slot, and takes its
// max damage and enchantability from the material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	public int func_77612_l() {
		return material.func_200896_a(slot);
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}
}
