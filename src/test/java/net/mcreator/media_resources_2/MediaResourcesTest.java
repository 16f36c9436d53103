package net.mcreator.media_resources_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mojang.brigadier.CommandDispatcher;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.command.CommandSource;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod through the stand-in host once, then checks each job as a player would meet it. */
public class MediaResourcesTest {
	private static final Class<?>[] BLOCKS = {MCreatorBtwitch.class, MCreatorBtwitter.class, MCreatorByoutube.class};
	private static final Class<?>[] ARMOR_SETS = {MCreatorDiscord.class, MCreatorFacebook.class, MCreatorGoogle.class,
			MCreatorInstagram.class, MCreatorReddit.class, MCreatorSnapchat.class, MCreatorTwitch.class};
	private static final String[] ARMOR_PIECES = {"boots", "legs", "body", "helmet"};
	private static CommandDispatcher<CommandSource> commands;

	@BeforeClass
	public static void load() throws Exception {
		commands = Launcher.load();
	}

	/** The registered object named after the element (and suffix), which the element's holder field must hold. */
	private static Object holder(ForgeRegistry<?> registry, Class<?> element, String field, String suffix) throws Exception {
		ResourceLocation name = new ResourceLocation("media_resources_2:" + element.getSimpleName().substring(8).toLowerCase() + suffix);
		Object registered = registry.getValue(name);
		assertNotNull(name.toString(), registered);
		assertSame(name.toString(), registered, element.getField(field).get(null));
		return registered;
	}

	@Test
	public void loadsEveryBlockAndItemIntoTheTab() throws Exception {
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(40, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertTrue(item.getRegistryName().toString().startsWith("media_resources_2:"));
			assertSame(item.getRegistryName().toString(), MCreatorMediaResources.tab, item.func_77640_w());
		}
		assertSame(MCreatorItemsingotsyoutube.block, MCreatorMediaResources.tab.func_78016_d().func_77973_b());
		for (Class<?> element : BLOCKS) {
			Block block = (Block) holder(ForgeRegistries.BLOCKS, element, "block", "");
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		}
		for (Class<?> element : new Class<?>[]{MCreatorItemsingotdiscord.class, MCreatorItemsingotsfacebook.class,
				MCreatorItemsingotsgoogle.class, MCreatorItemsingotsinstagram.class, MCreatorItemsingotsreddit.class,
				MCreatorItemsingotssnapchat.class, MCreatorItemsingotstwitch.class, MCreatorItemsingotsyoutube.class,
				MCreatorItemsultimatesword.class})
			holder(ForgeRegistries.ITEMS, element, "block", "");
		for (Class<?> element : ARMOR_SETS)
			for (String piece : ARMOR_PIECES)
				holder(ForgeRegistries.ITEMS, element, piece, piece);
	}
}
