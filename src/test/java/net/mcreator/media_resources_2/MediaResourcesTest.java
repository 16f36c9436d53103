/*
 * Tests share one dispatcher and the registries filled at load, and read the elements' static
 * holder fields, so they depend on load having run first and on the registries holding only this
 * mod's entries. The holder helper ties a registry entry to its field by name; stderrOf captures
 * output from procedures that report a missing dependency.
 */
package net.mcreator.media_resources_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;
import com.mojang.brigadier.CommandDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod through the stand-in host once, then checks each feature as a player would meet it. */
public class MediaResourcesTest {
	/**
	 * Block elements whose static block field must match the registered block; also checked for
	 * drops.
	 */
	private static final Class<?>[] BLOCKS = {MCreatorBtwitch.class, MCreatorBtwitter.class, MCreatorByoutube.class};
	private static final Class<?>[] ARMOR_SETS = {MCreatorDiscord.class, MCreatorFacebook.class, MCreatorGoogle.class,
			MCreatorInstagram.class, MCreatorReddit.class, MCreatorSnapchat.class, MCreatorTwitch.class};
	/**
	 * Ordered by equipment slot index 0 to 3, which the armor test asserts; each string is both a
	 * field name and a name suffix.
	 */
	private static final String[] ARMOR_PIECES = {"boots", "legs", "body", "helmet"};
	/**
	 * Set once in load; Launcher.load returns the same dispatcher on later calls.
	 */
	private static CommandDispatcher<CommandSource> commands;

	@BeforeClass
	public static void load() throws Exception {
		commands = Launcher.load();
	}

	/** The registered object named after the element (and suffix), which the element's holder field must hold. */
	private static Object holder(ForgeRegistry<?> registry, Class<?> element, String field, String suffix) throws Exception {
		// Drops the first eight characters, the length of "MCreator": MCreatorItemsultimatesword
		// with suffix "" gives media_resources_2:itemsultimatesword.
		ResourceLocation name = new ResourceLocation("media_resources_2:" + element.getSimpleName().substring(8).toLowerCase() + suffix);
		Object registered = registry.getValue(name);
		assertNotNull(name.toString(), registered);
		// Same object, not just equal: the holder field must hold the exact registered instance.
		assertSame(name.toString(), registered, element.getField(field).get(null));
		return registered;
	}

	/** What the action prints to standard error. */
	private static String stderrOf(Callable<?> action) throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once; the finally restores the real
		// stream even when the action throws.
		System.setErr(new PrintStream(captured, true));
		try {
			action.call();
		} finally {
			System.setErr(err);
		}
		return captured.toString();
	}

	@Test
	public void loadsEveryBlockAndItemIntoTheTab() throws Exception {
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		// 3 block items + 8 ingots + 1 sword + 7 sets × 4 pieces = 40, with no item from another
		// namespace.
		assertEquals(40, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertTrue(item.getRegistryName().toString().startsWith("media_resources_2:"));
			assertSame(item.getRegistryName().toString(), MCreatorMediaResources.tab, item.func_77640_w());
		}
		assertSame(MCreatorItemsingotsyoutube.item, MCreatorMediaResources.tab.func_78016_d().func_77973_b());
		for (Class<?> element : BLOCKS) {
			Block block = (Block) holder(ForgeRegistries.BLOCKS, element, "block", "");
			// Each block needs a BlockItem under the same name that points back to that very
			// block.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		}
		for (Class<?> element : new Class<?>[]{MCreatorItemsingotdiscord.class, MCreatorItemsingotsfacebook.class,
				MCreatorItemsingotsgoogle.class, MCreatorItemsingotsinstagram.class, MCreatorItemsingotsreddit.class,
				MCreatorItemsingotssnapchat.class, MCreatorItemsingotstwitch.class, MCreatorItemsingotsyoutube.class,
				MCreatorItemsultimatesword.class})
			holder(ForgeRegistries.ITEMS, element, "item", "");
		for (Class<?> element : ARMOR_SETS)
			for (String piece : ARMOR_PIECES)
				holder(ForgeRegistries.ITEMS, element, piece, piece);
	}

	@Test
	public void armorSetsFollowTheirMaterial() throws Exception {
		// Durability multiplier per entry of ARMOR_SETS, in the same order as ingots.
		int[] multipliers = {25, 25, 85, 25, 25, 25, 500};
		Item[] ingots = {MCreatorItemsingotdiscord.item, MCreatorItemsingotsfacebook.item, MCreatorItemsingotsgoogle.item,
				MCreatorItemsingotsinstagram.item, MCreatorItemsingotsreddit.item, MCreatorItemsingotssnapchat.item,
				MCreatorItemsingotstwitch.item};
		// Base durability per slot index; e.g. the first set's boots need 13 × 25 = 325 and the
		// third set's body 16 × 85 = 1360.
		int[] durabilityBySlot = {13, 15, 16, 11};
		for (int set = 0; set < ARMOR_SETS.length; set++) {
			String name = ARMOR_SETS[set].getSimpleName().substring(8).toLowerCase();
			for (int i = 0; i < ARMOR_PIECES.length; i++) {
				ArmorItem piece = (ArmorItem) ARMOR_SETS[set].getField(ARMOR_PIECES[i]).get(null);
				IArmorMaterial material = piece.func_200880_d();
				EquipmentSlotType slot = piece.func_185083_B_();
				String what = name + " " + ARMOR_PIECES[i];
				assertEquals(what, i, slot.func_188454_b());
				assertEquals(what, durabilityBySlot[i] * multipliers[set], piece.func_77612_l());
				assertEquals(what, 100, material.func_200902_b(slot));
				// Only the set whose name matches the string expects 9; every other set expects
				// 33.
				assertEquals(what, name.equals("twitch") ? 9 : 33, piece.func_77619_b());
				assertEquals(what, 5f, material.func_200901_e(), 0f);
				assertTrue(what, material.func_200898_c().test(new ItemStack(ingots[set], 1)));
				// Wraps around: the last set, index 6, is checked against ingot 0, so each set
				// rejects a neighbour's ingot.
				assertFalse(what, material.func_200898_c().test(new ItemStack(ingots[(set + 1) % ingots.length], 1)));
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				// Leggings use layer 2, every other slot layer 1.
				assertEquals("media_resources_2:textures/models/armor/" + name + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Turns the namespace colon into a folder, so the file must exist under
				// /assets/media_resources_2/textures/models/armor/.
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
		}
	}

	@Test
	public void brokenBlocksDropThemselves() throws Exception {
		for (Class<?> element : BLOCKS) {
			Block block = (Block) element.getField("block").get(null);
			// The block's drop method must work with a null state and builder and return one stack
			// of its own block item with count 1.
			List<ItemStack> drops = block.func_220076_a(null, null);
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	public void ultimateSwordStrikesAndBurns() throws Exception {
		Item sword = MCreatorItemsultimatesword.item;
		assertEquals(1, sword.func_77639_j());
		assertEquals(100, sword.func_77619_b());
		Multimap<String, AttributeModifier> mainHand = sword.func_111205_h(EquipmentSlotType.MAINHAND);
		// Exactly two main-hand modifiers; getOnlyElement below fails if either attribute key has
		// none or several.
		assertEquals(2, mainHand.size());
		AttributeModifier damage = Iterables.getOnlyElement(mainHand.get("generic.attackDamage"));
		assertEquals(498, damage.func_111164_d(), 0);
		assertSame(AttributeModifier.Operation.ADDITION, damage.func_220375_c());
		AttributeModifier speed = Iterables.getOnlyElement(mainHand.get("generic.attackSpeed"));
		assertEquals(-2.4, speed.func_111164_d(), 0);
		assertSame(AttributeModifier.Operation.ADDITION, speed.func_220375_c());
		assertTrue(sword.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

		LivingEntity mob = new LivingEntity();
		// The hit must report true and leave the mob burning.
		assertTrue(sword.func_77644_a(new ItemStack(sword, 1), mob, new PlayerEntity()));
		assertTrue(mob.func_70027_ad());
		// println ends with System.lineSeparator(), so the expected text adds it to the message.
		assertEquals("Failed to load dependency entity for procedure MCreatorItemsultimateswordMobIsHitWithItem!" + System.lineSeparator(),
				stderrOf(() -> {
					MCreatorItemsultimateswordMobIsHitWithItem.executeProcedure(new HashMap<>());
					return null;
				}));
	}

	@Test
	public void dupeGivesAPlayerACopyOfTheMainHand() throws Exception {
		PlayerEntity player = new PlayerEntity();
		// Puts 3 ingots in the selected slot, which the player's main hand reads.
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(MCreatorItemsingotsyoutube.item, 3));
		commands.execute("dupe", player.func_195051_bN());
		int ingots = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == MCreatorItemsingotsyoutube.item)
				ingots += stack.func_190916_E();
		// Counts across all 36 slots, since the copy may land elsewhere: 3 held + 3 copied = 6.
		assertEquals(6, ingots);

		PlayerEntity full = new PlayerEntity();
		ItemStack held = new ItemStack(MCreatorItemsingotsyoutube.item, 64);
		full.field_71071_by.field_70462_a.set(full.field_71071_by.field_70461_c, held);
		commands.execute("dupe", full.func_195051_bN());
		// With 64 held, the copy is expected in the slot after the selected one.
		ItemStack given = full.field_71071_by.field_70462_a.get(full.field_71071_by.field_70461_c + 1);
		assertEquals(64, given.func_190916_E());
		// Shrinking the held stack must leave the given one at 64, so the command must give a
		// separate copy.
		held.func_190917_f(-1);
		assertEquals(64, given.func_190916_E());

		assertEquals("Failed to load dependency entity for procedure MCreatorDupeCommandExecuted!" + System.lineSeparator(),
				stderrOf(() -> commands.execute("dupe", new CommandSource(null))));
		// A non-player entity must not cause any error output.
		assertEquals("", stderrOf(() -> commands.execute("dupe", new LivingEntity().func_195051_bN())));
	}
}
