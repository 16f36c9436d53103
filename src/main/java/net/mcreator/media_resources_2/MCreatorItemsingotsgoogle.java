/*
 * Adds one item of the mod's tab to the shared items list as a supplier, built only when
 * registration calls it.
 */
package net.mcreator.media_resources_2;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmedia_resources_2.ModElement.Tag
public class MCreatorItemsingotsgoogle extends Elementsmedia_resources_2.ModElement {
	@ObjectHolder("media_resources_2:itemsingotsgoogle")
	public static final Item item = null;
	public MCreatorItemsingotsgoogle(Elementsmedia_resources_2 instance) {
		// Sort id 8 puts this supplier ahead of elements with higher ids in the items list.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorMediaResources.tab).func_200917_a(64));
			setRegistryName("itemsingotsgoogle");
		}
	}
}
