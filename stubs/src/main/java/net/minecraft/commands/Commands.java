// Stand-in for the host class net.minecraft.commands.Commands.
package net.minecraft.commands;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private static final Pattern TYPE_SELECTOR = Pattern.compile("@e\\[type=([^\\]]+)]");
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	// The host's own set: just the two vanilla commands the mod sends.
	public Commands() {
		// Only these two commands exist, each taking the rest of the line as one greedy string,
		// unlike Minecraft's full set with typed selector and effect arguments.
		dispatcher.register(m_82127_("effect").requires(s -> s.m_6761_(2))
				.then(m_82127_("give").then(m_82129_("arguments", StringArgumentType.greedyString()).executes(Commands::effectGive))));
		dispatcher.register(m_82127_("kill").requires(s -> s.m_6761_(2)).then(m_82129_("targets", StringArgumentType.greedyString()).executes(Commands::kill)));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_82117_(CommandSourceStack source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(new TextComponent(e.getMessage()));
			return 0;
		}
	}

	// effect give @e <effect id> <seconds> <amplifier>
	private static int effectGive(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		String[] args = StringArgumentType.getString(context, "arguments").split(" ");
		// Only the literal selector @e is accepted, followed by effect id, seconds and amplifier;
		// Minecraft also takes other selectors and an optional hideParticles flag.
		if (args.length != 4 || !args[0].equals("@e"))
			throw new CommandSyntaxException("Expected @e <effect> <seconds> <amplifier>");
		ResourceLocation id = new ResourceLocation(args[1]);
		if (!ForgeRegistries.POTIONS.containsKey(id))
			throw new CommandSyntaxException("No effect named " + id);
		int seconds, amplifier;
		try {
			seconds = Integer.parseInt(args[2]);
			amplifier = Integer.parseInt(args[3]);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Not a whole number: " + e.getMessage());
		}
		int count = 0;
		for (Entity entity : context.getSource().m_81372_().getEntities())
			if (entity instanceof LivingEntity living && !entity.isRemoved() && living.m_7292_(new MobEffectInstance(ForgeRegistries.POTIONS.getValue(id), seconds * 20, amplifier, false, true)))
				count++;
		if (count == 0)
			throw new CommandSyntaxException("The effect changed nothing");
		context.getSource().m_81354_(new TextComponent("Gave " + id + " to " + count), true);
		return count;
	}

	// kill @e[type=<entity id>]
	private static int kill(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		// Only @e[type=<id>] is parsed, so other selectors and options fail here although
		// Minecraft accepts them.
		Matcher matcher = TYPE_SELECTOR.matcher(StringArgumentType.getString(context, "targets"));
		if (!matcher.matches())
			throw new CommandSyntaxException("Expected @e[type=<entity id>]");
		ResourceLocation id = new ResourceLocation(matcher.group(1));
		if (!ForgeRegistries.ENTITIES.containsKey(id))
			throw new CommandSyntaxException("No entity type named " + id);
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
		int count = 0;
		for (Entity entity : context.getSource().m_81372_().getEntities()) {
			if (entity.getType() == type && !entity.isRemoved()) {
				entity.m_146870_();
				count++;
			}
		}
		if (count == 0)
			throw new CommandSyntaxException("Nothing to kill");
		context.getSource().m_81354_(new TextComponent("Removed " + count), true);
		return count;
	}
}
