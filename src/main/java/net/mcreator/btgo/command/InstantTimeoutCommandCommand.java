/*
 * Registers the server command "itp", which hands the executing entity to
 * InstantTimeoutCommandProcedureProcedure. Because the class is a Forge event bus subscriber,
 * registerCommands runs on each RegisterCommandsEvent, and the dispatcher then sends every
 * accepted form of the command into execute.
 */
package net.mcreator.btgo.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.btgo.procedures.InstantTimeoutCommandProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InstantTimeoutCommandCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The command needs permission level 4. The greedy "arguments" node swallows all remaining
		// text, and both it and the bare literal call execute, so "itp" and "itp anything" act
		// alike.
		event.getDispatcher().register(Commands.m_82127_("itp").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(InstantTimeoutCommandCommand::execute))
				.executes(InstantTimeoutCommandCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ((CommandSourceStack) ctx.getSource()).m_81372_();
		((CommandSourceStack) ctx.getSource()).m_81371_().m_7096_();
		((CommandSourceStack) ctx.getSource()).m_81371_().m_7098_();
		((CommandSourceStack) ctx.getSource()).m_81371_().m_7094_();
		Entity sourceEntity = ((CommandSourceStack) ctx.getSource()).m_81373_();
		Entity entity = sourceEntity;
		// A source with no entity, such as the server console, gets a Forge fake player for this
		// level, so the procedure is not handed null.
		if (sourceEntity == null)
			entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
		HashMap<String, String> cmdparams = new HashMap<String, String>();
		final int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		InstantTimeoutCommandProcedureProcedure.execute(entity);
		// The result is always 0, whatever the procedure did.
		return 0;
	}
}
