// Stand-in for the part of Minecraft 1.14.4 with Forge that loads a mod (not the real game). It finds the mod
// through META-INF/mods.toml and the scan of its classes, constructs its @Mod class, posts the block and then the
// item registry event and fills the @ObjectHolder fields after each, posts the server-starting event, prints what
// was registered, and runs each line of standard input as a command from the console.
package host;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraft.command.CommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class Launcher {
	private static CommandDispatcher<CommandSource> commands;

	/** Loads the mod once, as the host does, and returns the server's command dispatcher. */
	public static synchronized CommandDispatcher<CommandSource> load() throws Exception {
		if (commands != null)
			return commands;
		Path toml = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI());
		// Only the first modId line is read, so only that mod is built; Forge loads every mod the
		// file declares.
		String modId = Files.readAllLines(toml).stream().filter(line -> line.trim().startsWith("modId")).findFirst().get().split("\"")[1];
		ModFile file = new ModFile(toml.getParent().getParent());
		ModList.get().addModFile(modId, new ModFileInfo(file));
		new FMLJavaModLoadingContext(modId);
		for (AnnotationData annotation : file.getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		// Only blocks and items are posted; Forge posts a register event for every registry.
		register(ForgeRegistries.BLOCKS, file);
		register(ForgeRegistries.ITEMS, file);
		commands = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(commands));
		return commands;
	}

	private static <V extends ForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry, ModFile file) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : file.getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				if (field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))));
			}
	}

	public static void main(String[] args) throws Exception {
		CommandDispatcher<CommandSource> dispatcher = load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w()));
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line = console.readLine(); line != null; line = console.readLine()) {
			try {
				dispatcher.execute(line, new CommandSource(null));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
