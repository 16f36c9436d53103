/*
 * Queues a supplier for one item of the mod's tab; the item is built only when item registration
 * calls that supplier.
 */
package net.mcreator.media_resources_2;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmedia_resources_2.ModElement.Tag
public class MCreatorItemsingotsinstagram extends Elementsmedia_resources_2.ModElement {
	/**
	 * Stays null until registration; the host then sets it to the item registered under this id.
	 */
	@ObjectHolder("media_resources_2:itemsingotsinstagram")
	public static final Item item = null;
	public MCreatorItemsingotsinstagram(Elementsmedia_resources_2 instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorMediaResources.tab).func_200917_a(64));
			setRegistryName("itemsingotsinstagram");
		}
	}
}
