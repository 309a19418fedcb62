// Stand-in host: loads the mod and runs the console.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.lwjgl.glfw.GLFW;

public class Launcher {
	private static final String[] ARMOUR_SLOTS = {"feet", "legs", "chest", "head"};
	public static String modId;
	// The renderers built at load, by entity type.
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public final MinecraftServer server;
	public final ServerPlayer player;
	public final Minecraft minecraft;
	private final ServerLevel level;
	private int explosionsShown, particlesShown;
	private String lastFeedback = "none";

	// A fresh session: server and level, the player "Dev", and the client with its own level and player.
	public Launcher() {
		loadMod();
		server = new MinecraftServer();
		level = server.m_129783_();
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes(StandardCharsets.UTF_8)), "Dev");
		player = new ServerPlayer(server, level, profile);
		level.m_7967_(player);
		server.addPlayer(player);
		minecraft = new Minecraft(server);
		Level clientLevel = new Level(true);
		minecraft.f_91074_ = new LocalPlayer(clientLevel, profile);
		clientLevel.m_7967_(minecraft.f_91074_);
		// Posted once per session, whereas Forge posts it again whenever data is reloaded.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
	}

	// Loads the mod once: finds it by mods.toml, constructs it, registers its subscribers and fires the loading events.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void loadMod() {
		if (modId != null)
			return;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root;
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is read, so just one mod loads, while FML loads
			// every mods entry.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			matcher.find();
			modId = matcher.group(1);
			// Only a directory of class files can be walked this way; FML also loads mods from
			// jars.
			root = Paths.get(toml.toURI()).getParent().getParent();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
				}
			}
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getDeclaredConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The Dist values are ignored, so client-only subscribers register too, while FML
				// skips subscribers meant for the other side.
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Only these four registries get a Register event; FML fires one for every registry,
		// including sounds, effects and enchantments.
		modBus.post(new RegistryEvent.Register(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register(MenuType.class, ForgeRegistries.CONTAINERS));
		modBus.post(new EntityAttributeCreationEvent());
		// Posted on this thread, one after the other, whereas FML dispatches these setup events on
		// worker threads.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> layer : layers.getLayers().entrySet())
			roots.put(layer.getKey(), layer.getValue().get());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> renderer : renderers.getRenderers().entrySet())
			RENDERERS.put(renderer.getKey(), renderer.getValue().create(context));
	}

	// What was loaded, counted.
	public String loaded() {
		long blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(i -> ofMod(ForgeRegistries.ITEMS, i) && i instanceof BlockItem).count();
		long commands = server.m_129892_().m_82094_().getRoot().getChildren().stream().filter(c -> !c.getName().equals("effect") && !c.getName().equals("kill"))
				.count();
		return "Loaded " + modId + ": " + count(ForgeRegistries.ITEMS) + " items (" + blockItems + " block items), " + count(ForgeRegistries.BLOCKS) + " blocks, "
				+ count(ForgeRegistries.ENTITIES) + " entity types, " + count(ForgeRegistries.CONTAINERS) + " menus, " + ClientRegistry.count() + " key mappings, "
				+ MenuScreens.count() + " screens, " + RENDERERS.size() + " renderers, " + DefaultAttributes.count() + " attribute sets, " + commands + " commands, "
				+ NetworkRegistry.messageCount() + " network messages";
	}

	private static <T> boolean ofMod(IForgeRegistry<T> registry, T value) {
		return registry.getKey(value).m_135827_().equals(modId);
	}

	private static <T> long count(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(v -> ofMod(registry, v)).count();
	}

	// One console line, answered as text.
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			if (line.trim().startsWith("/"))
				return command(line.trim().substring(1));
			switch (words[0]) {
				case "give":
					return give(words);
				case "use":
					return words.length == 1 ? use() : "use takes nothing more";
				case "click":
					return words.length > 1 ? click(line.trim().substring(5).trim()) : "Usage: click <label>";
				case "key":
					return words.length == 2 ? key(words[1]) : "Usage: key <letter or ESCAPE>";
				case "sneak":
				case "sprint":
				case "swim":
					return flag(words);
				case "health":
					if (words.length != 2)
						return "Usage: health <n>";
					player.setHealth(Float.parseFloat(words[1]));
					return "Health " + num(player.m_21223_());
				case "block":
					return block(words);
				case "summon":
					return summon(words);
				case "tick":
					if (words.length > 2)
						return "Usage: tick [n]";
					int ticks = words.length == 2 ? Integer.parseInt(words[1]) : 1;
					if (ticks < 0)
						return "The number of ticks must not be negative";
					for (int i = 0; i < ticks; i++)
						server.tickServer();
					return "Ticked " + ticks;
				case "status":
					return status();
				default:
					return "Unknown line: " + words[0] + " (give, use, click, key, sneak, sprint, swim, health, block, summon, /command, tick, status)";
			}
		} catch (NumberFormatException e) {
			return "Not a number in: " + line.trim();
		}
	}

	private String give(String[] words) {
		if (words.length < 2 || words.length > 4)
			return "Usage: give <item id> [count] [offhand]";
		ResourceLocation id = new ResourceLocation(words[1]);
		if (!ForgeRegistries.ITEMS.containsKey(id))
			return "Unknown item: " + id;
		int count = 1;
		boolean offhand = false;
		for (int i = 2; i < words.length; i++) {
			if (words[i].equals("offhand"))
				offhand = true;
			else
				count = Integer.parseInt(words[i]);
		}
		if (count < 1)
			return "The count must be at least 1";
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id), count);
		if (offhand)
			player.m_21008_(InteractionHand.OFF_HAND, stack);
		else
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		return "Gave " + count + " " + id + (offhand ? " into the off hand" : "");
	}

	// Right-click: the block within 5 blocks ahead first, then the item in the hand.
	private String use() {
		Vec3 eyes = player.m_20299_(1);
		BlockHitResult hit = level.m_45547_(new ClipContext(eyes, eyes.m_82549_(player.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player));
		ItemStack main = player.m_21120_(InteractionHand.MAIN_HAND);
		if (level.m_8055_(hit.m_82425_()).m_60734_() != Blocks.f_50016_) {
			String item = name(main);
			if (main.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)).m_19077_())
				return "Used " + item + " on the block at " + pos(hit.m_82425_());
		}
		InteractionHand hand = main.isEmpty() ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
		ItemStack stack = player.m_21120_(hand);
		if (stack.isEmpty())
			return "Both hands are empty";
		String item = name(stack);
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return "Used " + item + (hand == InteractionHand.OFF_HAND ? " in the off hand" : "");
	}

	private String click(String label) {
		Screen screen = minecraft.f_91080_;
		if (screen == null)
			return "No screen is open";
		for (Button button : screen.getButtons()) {
			if (button.m_6035_().getString().equals(label)) {
				button.m_5691_();
				return "Clicked " + label;
			}
		}
		return "No button " + label;
	}

	// A key press: to the open screen, and the key input event.
	private String key(String name) {
		int key;
		if (name.equalsIgnoreCase("ESCAPE"))
			key = GLFW.GLFW_KEY_ESCAPE;
		else if (name.matches("[A-Za-z]"))
			key = GLFW.GLFW_KEY_A + Character.toUpperCase(name.charAt(0)) - 'A';
		else
			return "Unknown key: " + name + " (a letter or ESCAPE)";
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7933_(key, 0, 0);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
		return "Pressed " + name;
	}

	private String flag(String[] words) {
		if (words.length != 2 || !words[1].equals("on") && !words[1].equals("off"))
			return "Usage: " + words[0] + " on/off";
		boolean on = words[1].equals("on");
		if (words[0].equals("sneak"))
			player.m_20260_(on);
		else if (words[0].equals("sprint"))
			player.m_6858_(on);
		else
			player.setInWater(on);
		return words[0] + " " + words[1];
	}

	private String block(String[] words) {
		if (words.length != 3 || !words[1].equals("below") && !words[1].equals("ahead"))
			return "Usage: block below/ahead <block id>";
		ResourceLocation id = new ResourceLocation(words[2]);
		if (!ForgeRegistries.BLOCKS.containsKey(id))
			return "Unknown block: " + id;
		Vec3 at = words[1].equals("below") ? new Vec3(player.m_20185_(), player.m_20186_() - 1, player.m_20189_()) : player.m_20299_(1).m_82549_(player.m_20252_(1));
		BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
		level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(id).m_49966_(), 3);
		return "Placed " + id + " at " + pos(pos);
	}

	// On the floor, that many blocks ahead, facing the player.
	private String summon(String[] words) {
		if (words.length < 2 || words.length > 3)
			return "Usage: summon <entity id> [distance]";
		ResourceLocation id = new ResourceLocation(words[1]);
		if (!ForgeRegistries.ENTITIES.containsKey(id))
			return "Unknown entity: " + id;
		double distance = words.length == 3 ? Double.parseDouble(words[2]) : 4;
		Entity entity = ForgeRegistries.ENTITIES.getValue(id).m_20615_(level);
		if (entity == null)
			return "Cannot summon " + id;
		Vec3 look = player.m_20252_(1);
		entity.m_7678_(player.m_20185_() + look.f_82479_ * distance, player.m_20186_(), player.m_20189_() + look.f_82481_ * distance, player.m_146908_() + 180, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(mob.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
		level.m_7967_(entity);
		return "Summoned " + id + " at " + num(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	// A chat command as the player.
	private String command(String command) {
		CommandSourceStack source = player.m_20203_();
		server.m_129892_().m_82117_(source, command);
		lastFeedback = source.feedback.isEmpty() ? "none" : String.join("; ", source.feedback);
		return "/" + command + (source.feedback.isEmpty() ? " ran with no feedback" : ": " + lastFeedback);
	}

	private String status() {
		List<String> lines = new ArrayList<>();
		lines.add("player " + player.m_36316_().getName() + " at " + num(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		lines.add("health " + num(player.m_21223_()) + " of " + num(player.getMaxHealth()));
		lines.add("game mode " + player.f_8941_.m_9290_().name().toLowerCase(Locale.ROOT));
		lines.add("sneaking " + player.m_6144_() + ", sprinting " + player.m_20142_() + ", in water " + player.m_20072_());
		lines.add("main hand: " + stack(player.m_21120_(InteractionHand.MAIN_HAND)));
		lines.add("off hand: " + stack(player.m_21120_(InteractionHand.OFF_HAND)));
		Inventory inventory = player.m_150109_();
		for (int i = 3; i >= 0; i--)
			lines.add("armour " + ARMOUR_SLOTS[i] + ": " + stack(inventory.f_35975_.get(i)));
		for (int i = 0; i < inventory.f_35974_.size(); i++)
			if (!inventory.f_35974_.get(i).isEmpty())
				lines.add("inventory slot " + i + ": " + stack(inventory.f_35974_.get(i)));
		for (MobEffectInstance effect : player.m_21220_())
			lines.add(effect(effect));
		lines.add("persistent data " + player.getPersistentData());
		Screen screen = minecraft.f_91080_;
		lines.add("screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		if (screen != null)
			for (Button button : screen.getButtons())
				lines.add("button: " + button.m_6035_().getString());
		for (Advancement advancement : server.getPlayerAdvancements(player).getDone())
			lines.add("advancement done: " + advancement.getId());
		for (Entity entity : level.getEntities()) {
			Vec3 motion = entity.m_20184_();
			boolean still = motion.f_82479_ == 0 && motion.f_82480_ == 0 && motion.f_82481_ == 0;
			lines.add("entity " + ForgeRegistries.ENTITIES.getKey(entity.getType()) + " at " + num(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())
					+ (entity instanceof LivingEntity living ? ", health " + num(living.m_21223_()) : "")
					+ (entity instanceof LivingEntity && still ? "" : ", motion " + num(motion.f_82479_, motion.f_82480_, motion.f_82481_)));
		}
		for (Entity entity : level.getEntities())
			if (entity != player && entity instanceof LivingEntity living)
				for (MobEffectInstance effect : living.m_21220_())
					lines.add("entity " + ForgeRegistries.ENTITIES.getKey(entity.getType()) + " " + effect(effect));
		for (Map.Entry<BlockPos, BlockState> block : level.getPlacedBlocks().entrySet())
			lines.add("block at " + pos(block.getKey()) + ": " + ForgeRegistries.BLOCKS.getKey(block.getValue().m_60734_()));
		for (Explosion explosion : level.explosions.subList(explosionsShown, level.explosions.size()))
			lines.add("explosion at " + num(explosion.x, explosion.y, explosion.z) + ", radius " + num(explosion.radius) + ", " + explosion.mode.name().toLowerCase(Locale.ROOT));
		explosionsShown = level.explosions.size();
		lines.add("particles " + (level.particles - particlesShown));
		particlesShown = level.particles;
		lines.add("last command feedback: " + lastFeedback);
		return String.join("\n", lines);
	}

	private static String stack(ItemStack stack) {
		if (stack.isEmpty())
			return "empty";
		String text = stack.getCount() + " " + name(stack);
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(stack);
		if (!enchantments.isEmpty())
			text += " " + enchantments.entrySet().stream().map(e -> ForgeRegistries.ENCHANTMENTS.getKey(e.getKey()) + " " + e.getValue())
					.collect(Collectors.joining(", ", "[", "]"));
		return text;
	}

	private static String effect(MobEffectInstance effect) {
		return "effect " + ForgeRegistries.POTIONS.getKey(effect.getEffect()) + " amplifier " + effect.getAmplifier() + ", " + effect.getDuration() + " ticks left";
	}

	private static String name(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	private static String pos(BlockPos pos) {
		return pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_();
	}

	// At most two decimals, no trailing zeros.
	private static String num(double value) {
		return BigDecimal.valueOf(Math.round(value * 100) / 100.0).stripTrailingZeros().toPlainString();
	}

	private static String num(double x, double y, double z) {
		return num(x) + " " + num(y) + " " + num(z);
	}

	public static void main(String[] args) throws IOException {
		Launcher launcher = new Launcher();
		System.out.println(launcher.loaded());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(launcher.run(line));
	}
}
