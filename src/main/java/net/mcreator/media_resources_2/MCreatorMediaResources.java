/*
 * Creates the mod's shared creative tab and stores it in a static field that the item suppliers in
 * the other elements read when they build their Item.Properties.
 */
package net.mcreator.media_resources_2;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmedia_resources_2.ModElement.Tag
public class MCreatorMediaResources extends Elementsmedia_resources_2.ModElement {
	/**
	 * Null until initElements runs, so suppliers that read it must run after this element's
	 * initElements.
	 */
	public static ItemGroup tab;
	public MCreatorMediaResources(Elementsmedia_resources_2 instance) {
		super(instance, 29);
	}

	public void initElements() {
		tab = new ItemGroup("tabmediaresources") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh icon stack is built from the other element's item field on each call.
				return new ItemStack(MCreatorItemsingotsyoutube.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The tab shows no search bar.
				return false;
			}

		};
	}
}
