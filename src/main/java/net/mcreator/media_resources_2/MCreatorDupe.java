package net.mcreator.media_resources_2;

import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

/**
 * The dupe command runs MCreatorDupeCommandExecuted for whoever runs it.
 */
@Elementsmedia_resources_2.ModElement.Tag
public class MCreatorDupe extends Elementsmedia_resources_2.ModElement {
	public MCreatorDupe(Elementsmedia_resources_2 instance) {
		super(instance, 31);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// The command is registered only when the server starts; media_resources_2 forwards that
		// event to every element's serverLoad.
		event.getCommandDispatcher().register(Commands.func_197057_a("dupe").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		// The console has no entity, so the procedure logs that and does nothing.
		Entity entity = ctx.getSource().func_197022_f();
		{
			HashMap<String, Object> dependencies = new HashMap<>();
			// The procedure reads the entity under this key; a console source puts null here.
			dependencies.put("entity", entity);
			MCreatorDupeCommandExecuted.executeProcedure(dependencies);
		}
		return 0;
	}
}
