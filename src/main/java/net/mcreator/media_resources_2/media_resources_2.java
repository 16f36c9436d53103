/*
 * The element registry is built in the constructor before either bus is subscribed, so its block
 * and item lists are filled before any registry event arrives. Each registry handler calls every
 * supplier in list order and registers the result; serverLoad forwards the start event to each
 * element in sorted order.
 */
package net.mcreator.media_resources_2;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start: builds the elements and hands their blocks, items and the server start to the host.
 */
@Mod("media_resources_2")
public class media_resources_2 {
	public final Elementsmedia_resources_2 elements;
	public media_resources_2() throws ReflectiveOperationException {
		elements = new Elementsmedia_resources_2();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Registry events come on the mod bus and server start on the Forge bus; this object
		// listens on both.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
	}
}
