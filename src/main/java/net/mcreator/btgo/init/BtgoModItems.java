/*
 * Builds the mod's item list once, while BtgoModItems is statically initialized, and hands it to
 * Forge when the item registry event fires. Each public constant is created through one of the two
 * register overloads. Each overload appends the item to the private REGISTRY list and returns it,
 * so the constant and the list entry are the same object. The Block overload wraps a block from
 * BtgoModBlocks in a BlockItem named after that block, then delegates to the Item overload.
 * registerItems, subscribed on the mod event bus, passes the whole list to the event's registry in
 * declaration order.
 */
package net.mcreator.btgo.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.btgo.item.ArburianPelarotaDNAItem;
import net.mcreator.btgo.item.ArticguanaArmorItem;
import net.mcreator.btgo.item.BindingItem;
import net.mcreator.btgo.item.BlitzwolferArmorItem;
import net.mcreator.btgo.item.CannonboltArmorItem;
import net.mcreator.btgo.item.CannonboltBallArmorItem;
import net.mcreator.btgo.item.DiamondBladeItem;
import net.mcreator.btgo.item.DiamondShotItem;
import net.mcreator.btgo.item.DiamondheadArmorItem;
import net.mcreator.btgo.item.DiscLaunchItem;
import net.mcreator.btgo.item.DittoArmorItem;
import net.mcreator.btgo.item.EyeguyArmorItem;
import net.mcreator.btgo.item.FearStrikeItem;
import net.mcreator.btgo.item.FlouranaDNAItem;
import net.mcreator.btgo.item.FourArmsArmorItem;
import net.mcreator.btgo.item.FrankenstrikeArmorItem;
import net.mcreator.btgo.item.FreezeBlastItem;
import net.mcreator.btgo.item.GalvanicSignalItem;
import net.mcreator.btgo.item.GasBombItem;
import net.mcreator.btgo.item.GhostBlastItem;
import net.mcreator.btgo.item.GhostfreakArmorItem;
import net.mcreator.btgo.item.GourmandDNAItem;
import net.mcreator.btgo.item.GourmandSlimeItem;
import net.mcreator.btgo.item.GrappleItem;
import net.mcreator.btgo.item.GreyMatterArmorItem;
import net.mcreator.btgo.item.HeatblastArmorItem;
import net.mcreator.btgo.item.LaserBoltItem;
import net.mcreator.btgo.item.LightningStrikeItem;
import net.mcreator.btgo.item.LoboanDNAItem;
import net.mcreator.btgo.item.OpticoidDNAItem;
import net.mcreator.btgo.item.PolarManzardillDNAItem;
import net.mcreator.btgo.item.PrototypeOmnitrixItem;
import net.mcreator.btgo.item.PrototypeOmnitrixTimeoutItem;
import net.mcreator.btgo.item.QuilshotItem;
import net.mcreator.btgo.item.RipjawsArmorItem;
import net.mcreator.btgo.item.SnareOhArmorItem;
import net.mcreator.btgo.item.SonicClapItem;
import net.mcreator.btgo.item.SonicHowlItem;
import net.mcreator.btgo.item.Spit1Item;
import net.mcreator.btgo.item.Spit2Item;
import net.mcreator.btgo.item.SplixsonDNAItem;
import net.mcreator.btgo.item.StinkblastItem;
import net.mcreator.btgo.item.StinkflyArmorItem;
import net.mcreator.btgo.item.StinkgasItem;
import net.mcreator.btgo.item.ThepKhufanDNAItem;
import net.mcreator.btgo.item.TokustarDNAItem;
import net.mcreator.btgo.item.TornadoItem;
import net.mcreator.btgo.item.TransylianDNAItem;
import net.mcreator.btgo.item.UpchuckArmorItem;
import net.mcreator.btgo.item.UpgradeArmorItem;
import net.mcreator.btgo.item.UpgradedFurnaceArmorItem;
import net.mcreator.btgo.item.UpgradedJukeBoxArmorItem;
import net.mcreator.btgo.item.UpgradedNoteBlockArmorItem;
import net.mcreator.btgo.item.UpgradedPistonArmorItem;
import net.mcreator.btgo.item.WayBigArmorItem;
import net.mcreator.btgo.item.WayBigLaserItem;
import net.mcreator.btgo.item.WayBigThrowItem;
import net.mcreator.btgo.item.WildmuttArmorItem;
import net.mcreator.btgo.item.WildvineArmorItem;
import net.mcreator.btgo.item.Xlr8ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BtgoModItems {
	/**
	 * This field must stay above every constant. Static initializers run top to bottom, so a list
	 * declared later would still be null when the first register call reaches REGISTRY.add, and
	 * class initialization would fail with a NullPointerException. The list is filled only during
	 * class initialization and read only by registerItems.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Every field below follows one pattern: construct the item, append it through register, and
	 * keep the returned reference. The list is appended in field order, so a line's position here
	 * decides its position in the array handed to registerAll. Reading any of these public fields
	 * from another class triggers initialization of the whole class, and with it every
	 * registration.
	 */
	public static final Item GALVANIC_SIGNAL = register(new GalvanicSignalItem());
	/**
	 * PROTOTYPE_OMNITRIX and PROTOTYPE_OMNITRIX_TIMEOUT are separate instances of separate classes
	 * and are registered independently; nothing in this class links them.
	 */
	public static final Item PROTOTYPE_OMNITRIX = register(new PrototypeOmnitrixItem());
	/**
	 * Armor comes in groups of four nested classes (Helmet, Chestplate, Leggings, Boots) of one
	 * ...ArmorItem class, each registered as its own Item. Every armor group below repeats this
	 * order, so adding a set takes four lines.
	 */
	public static final Item HEATBLAST_ARMOR_HELMET = register(new HeatblastArmorItem.Helmet());
	public static final Item HEATBLAST_ARMOR_CHESTPLATE = register(new HeatblastArmorItem.Chestplate());
	public static final Item HEATBLAST_ARMOR_LEGGINGS = register(new HeatblastArmorItem.Leggings());
	public static final Item HEATBLAST_ARMOR_BOOTS = register(new HeatblastArmorItem.Boots());
	public static final Item PROTOTYPE_OMNITRIX_TIMEOUT = register(new PrototypeOmnitrixTimeoutItem());
	public static final Item WILDMUTT_ARMOR_HELMET = register(new WildmuttArmorItem.Helmet());
	public static final Item WILDMUTT_ARMOR_CHESTPLATE = register(new WildmuttArmorItem.Chestplate());
	public static final Item WILDMUTT_ARMOR_LEGGINGS = register(new WildmuttArmorItem.Leggings());
	public static final Item WILDMUTT_ARMOR_BOOTS = register(new WildmuttArmorItem.Boots());
	public static final Item QUILSHOT = register(new QuilshotItem());
	/**
	 * This block item goes through the Block overload with a null tab. Reading the block from
	 * BtgoModBlocks here makes BtgoModBlocks initialize first if it has not yet done so. The item
	 * takes its registry name from whatever name that block holds at this moment.
	 */
	public static final Item DIAMONDHEAD_FREE_BUILD = register(BtgoModBlocks.DIAMONDHEAD_FREE_BUILD, null);
	public static final Item DIAMONDHEAD_ARMOR_HELMET = register(new DiamondheadArmorItem.Helmet());
	public static final Item DIAMONDHEAD_ARMOR_CHESTPLATE = register(new DiamondheadArmorItem.Chestplate());
	public static final Item DIAMONDHEAD_ARMOR_LEGGINGS = register(new DiamondheadArmorItem.Leggings());
	public static final Item DIAMONDHEAD_ARMOR_BOOTS = register(new DiamondheadArmorItem.Boots());
	public static final Item DIAMOND_SHOT = register(new DiamondShotItem());
	public static final Item DIAMOND_BLADE = register(new DiamondBladeItem());
	public static final Item XLR_8_ARMOR_HELMET = register(new Xlr8ArmorItem.Helmet());
	public static final Item XLR_8_ARMOR_CHESTPLATE = register(new Xlr8ArmorItem.Chestplate());
	public static final Item XLR_8_ARMOR_LEGGINGS = register(new Xlr8ArmorItem.Leggings());
	public static final Item XLR_8_ARMOR_BOOTS = register(new Xlr8ArmorItem.Boots());
	public static final Item TORNADO = register(new TornadoItem());
	public static final Item GREY_MATTER_ARMOR_HELMET = register(new GreyMatterArmorItem.Helmet());
	public static final Item GREY_MATTER_ARMOR_CHESTPLATE = register(new GreyMatterArmorItem.Chestplate());
	public static final Item GREY_MATTER_ARMOR_LEGGINGS = register(new GreyMatterArmorItem.Leggings());
	public static final Item GREY_MATTER_ARMOR_BOOTS = register(new GreyMatterArmorItem.Boots());
	public static final Item FOUR_ARMS_ARMOR_HELMET = register(new FourArmsArmorItem.Helmet());
	public static final Item FOUR_ARMS_ARMOR_CHESTPLATE = register(new FourArmsArmorItem.Chestplate());
	public static final Item FOUR_ARMS_ARMOR_LEGGINGS = register(new FourArmsArmorItem.Leggings());
	public static final Item FOUR_ARMS_ARMOR_BOOTS = register(new FourArmsArmorItem.Boots());
	public static final Item SONIC_CLAP = register(new SonicClapItem());
	public static final Item STINKFLY_ARMOR_HELMET = register(new StinkflyArmorItem.Helmet());
	public static final Item STINKFLY_ARMOR_CHESTPLATE = register(new StinkflyArmorItem.Chestplate());
	public static final Item STINKFLY_ARMOR_LEGGINGS = register(new StinkflyArmorItem.Leggings());
	public static final Item STINKFLY_ARMOR_BOOTS = register(new StinkflyArmorItem.Boots());
	public static final Item STINKBLAST = register(new StinkblastItem());
	public static final Item STINKGAS = register(new StinkgasItem());
	public static final Item RIPJAWS_ARMOR_HELMET = register(new RipjawsArmorItem.Helmet());
	public static final Item RIPJAWS_ARMOR_CHESTPLATE = register(new RipjawsArmorItem.Chestplate());
	public static final Item RIPJAWS_ARMOR_LEGGINGS = register(new RipjawsArmorItem.Leggings());
	public static final Item RIPJAWS_ARMOR_BOOTS = register(new RipjawsArmorItem.Boots());
	/**
	 * The Upgrade and Upgraded... groups use the same four-piece pattern. These fields are typed
	 * only as Item, so code that needs armor-specific methods has to cast them back to the nested
	 * class.
	 */
	public static final Item UPGRADE_ARMOR_HELMET = register(new UpgradeArmorItem.Helmet());
	public static final Item UPGRADE_ARMOR_CHESTPLATE = register(new UpgradeArmorItem.Chestplate());
	public static final Item UPGRADE_ARMOR_LEGGINGS = register(new UpgradeArmorItem.Leggings());
	public static final Item UPGRADE_ARMOR_BOOTS = register(new UpgradeArmorItem.Boots());
	public static final Item UPGRADED_FURNACE_ARMOR_HELMET = register(new UpgradedFurnaceArmorItem.Helmet());
	public static final Item UPGRADED_FURNACE_ARMOR_CHESTPLATE = register(new UpgradedFurnaceArmorItem.Chestplate());
	public static final Item UPGRADED_FURNACE_ARMOR_LEGGINGS = register(new UpgradedFurnaceArmorItem.Leggings());
	public static final Item UPGRADED_FURNACE_ARMOR_BOOTS = register(new UpgradedFurnaceArmorItem.Boots());
	public static final Item LASER_BOLT = register(new LaserBoltItem());
	public static final Item UPGRADED_PISTON_ARMOR_HELMET = register(new UpgradedPistonArmorItem.Helmet());
	public static final Item UPGRADED_PISTON_ARMOR_CHESTPLATE = register(new UpgradedPistonArmorItem.Chestplate());
	public static final Item UPGRADED_PISTON_ARMOR_LEGGINGS = register(new UpgradedPistonArmorItem.Leggings());
	public static final Item UPGRADED_PISTON_ARMOR_BOOTS = register(new UpgradedPistonArmorItem.Boots());
	public static final Item UPGRADED_NOTE_BLOCK_ARMOR_HELMET = register(new UpgradedNoteBlockArmorItem.Helmet());
	public static final Item UPGRADED_NOTE_BLOCK_ARMOR_CHESTPLATE = register(new UpgradedNoteBlockArmorItem.Chestplate());
	public static final Item UPGRADED_NOTE_BLOCK_ARMOR_LEGGINGS = register(new UpgradedNoteBlockArmorItem.Leggings());
	public static final Item UPGRADED_NOTE_BLOCK_ARMOR_BOOTS = register(new UpgradedNoteBlockArmorItem.Boots());
	public static final Item UPGRADED_JUKE_BOX_ARMOR_HELMET = register(new UpgradedJukeBoxArmorItem.Helmet());
	public static final Item UPGRADED_JUKE_BOX_ARMOR_CHESTPLATE = register(new UpgradedJukeBoxArmorItem.Chestplate());
	public static final Item UPGRADED_JUKE_BOX_ARMOR_LEGGINGS = register(new UpgradedJukeBoxArmorItem.Leggings());
	public static final Item UPGRADED_JUKE_BOX_ARMOR_BOOTS = register(new UpgradedJukeBoxArmorItem.Boots());
	public static final Item DISC_LAUNCH = register(new DiscLaunchItem());
	public static final Item GHOSTFREAK_ARMOR_HELMET = register(new GhostfreakArmorItem.Helmet());
	public static final Item GHOSTFREAK_ARMOR_CHESTPLATE = register(new GhostfreakArmorItem.Chestplate());
	public static final Item GHOSTFREAK_ARMOR_LEGGINGS = register(new GhostfreakArmorItem.Leggings());
	public static final Item GHOSTFREAK_ARMOR_BOOTS = register(new GhostfreakArmorItem.Boots());
	public static final Item FEAR_STRIKE = register(new FearStrikeItem());
	public static final Item CANNONBOLT_ARMOR_HELMET = register(new CannonboltArmorItem.Helmet());
	public static final Item CANNONBOLT_ARMOR_CHESTPLATE = register(new CannonboltArmorItem.Chestplate());
	public static final Item CANNONBOLT_ARMOR_LEGGINGS = register(new CannonboltArmorItem.Leggings());
	public static final Item CANNONBOLT_ARMOR_BOOTS = register(new CannonboltArmorItem.Boots());
	/**
	 * Each creature's DNA item is registered directly before that creature's spawn egg. This
	 * pairing holds for all ten DNA items in the list.
	 */
	public static final Item ARBURIAN_PELAROTA_DNA = register(new ArburianPelarotaDNAItem());
	/**
	 * Spawn eggs are built inline rather than through their own class. SpawnEggItem receives the
	 * field from BtgoModEntities for this creature, two egg colours as packed ints, and properties
	 * given CreativeModeTab.f_40753_ through m_41491_. setRegistryName returns the item itself, so
	 * it can be chained inside register. The id ends in _spawn_egg, while the field is named after
	 * the creature alone.
	 */
	public static final Item ARBURIAN_PELAROTA = register(new SpawnEggItem(BtgoModEntities.ARBURIAN_PELAROTA, -1, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("arburian_pelarota_spawn_egg"));
	/**
	 * CANNONBOLT_BALL is a second four-piece set, separate from the CANNONBOLT set above; the two
	 * are registered independently, one item per piece.
	 */
	public static final Item CANNONBOLT_BALL_ARMOR_HELMET = register(new CannonboltBallArmorItem.Helmet());
	public static final Item CANNONBOLT_BALL_ARMOR_CHESTPLATE = register(new CannonboltBallArmorItem.Chestplate());
	public static final Item CANNONBOLT_BALL_ARMOR_LEGGINGS = register(new CannonboltBallArmorItem.Leggings());
	public static final Item CANNONBOLT_BALL_ARMOR_BOOTS = register(new CannonboltBallArmorItem.Boots());
	public static final Item FLOURANA_DNA = register(new FlouranaDNAItem());
	/**
	 * The two ints are the primary and then the secondary egg colour, in SpawnEggItem's parameter
	 * order. Changing an egg's look means changing only these two values. Changing the string
	 * changes the item's registry id.
	 */
	public static final Item FLOURANA = register(new SpawnEggItem(BtgoModEntities.FLOURANA, -13408768, -16764160, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("flourana_spawn_egg"));
	public static final Item WILDVINE_ARMOR_HELMET = register(new WildvineArmorItem.Helmet());
	public static final Item WILDVINE_ARMOR_CHESTPLATE = register(new WildvineArmorItem.Chestplate());
	public static final Item WILDVINE_ARMOR_LEGGINGS = register(new WildvineArmorItem.Leggings());
	public static final Item WILDVINE_ARMOR_BOOTS = register(new WildvineArmorItem.Boots());
	public static final Item GRAPPLE = register(new GrappleItem());
	public static final Item GAS_BOMB = register(new GasBombItem());
	public static final Item BLITZWOLFER_ARMOR_HELMET = register(new BlitzwolferArmorItem.Helmet());
	public static final Item BLITZWOLFER_ARMOR_CHESTPLATE = register(new BlitzwolferArmorItem.Chestplate());
	public static final Item BLITZWOLFER_ARMOR_LEGGINGS = register(new BlitzwolferArmorItem.Leggings());
	public static final Item BLITZWOLFER_ARMOR_BOOTS = register(new BlitzwolferArmorItem.Boots());
	public static final Item LOBOAN_DNA = register(new LoboanDNAItem());
	public static final Item LOBOAN = register(new SpawnEggItem(BtgoModEntities.LOBOAN, -10066330, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("loboan_spawn_egg"));
	public static final Item SONIC_HOWL = register(new SonicHowlItem());
	public static final Item SNARE_OH_ARMOR_HELMET = register(new SnareOhArmorItem.Helmet());
	public static final Item SNARE_OH_ARMOR_CHESTPLATE = register(new SnareOhArmorItem.Chestplate());
	public static final Item SNARE_OH_ARMOR_LEGGINGS = register(new SnareOhArmorItem.Leggings());
	public static final Item SNARE_OH_ARMOR_BOOTS = register(new SnareOhArmorItem.Boots());
	public static final Item THEP_KHUFAN_DNA = register(new ThepKhufanDNAItem());
	public static final Item THEP_KHUFAN = register(new SpawnEggItem(BtgoModEntities.THEP_KHUFAN, -6711040, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("thep_khufan_spawn_egg"));
	public static final Item BINDING = register(new BindingItem());
	/**
	 * This is the second of three block items, after DIAMONDHEAD_FREE_BUILD and before ALIEN_ICE.
	 * Each of them reuses its block's registry name, so the block and its item share one id.
	 */
	public static final Item VINE_BLOCK = register(BtgoModBlocks.VINE_BLOCK, null);
	public static final Item FRANKENSTRIKE_ARMOR_HELMET = register(new FrankenstrikeArmorItem.Helmet());
	public static final Item FRANKENSTRIKE_ARMOR_CHESTPLATE = register(new FrankenstrikeArmorItem.Chestplate());
	public static final Item FRANKENSTRIKE_ARMOR_LEGGINGS = register(new FrankenstrikeArmorItem.Leggings());
	public static final Item FRANKENSTRIKE_ARMOR_BOOTS = register(new FrankenstrikeArmorItem.Boots());
	public static final Item TRANSYLIAN_DNA = register(new TransylianDNAItem());
	public static final Item TRANSYLIAN = register(new SpawnEggItem(BtgoModEntities.TRANSYLIAN, -11114954, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("transylian_spawn_egg"));
	public static final Item LIGHTNING_STRIKE = register(new LightningStrikeItem());
	public static final Item UPCHUCK_ARMOR_HELMET = register(new UpchuckArmorItem.Helmet());
	public static final Item UPCHUCK_ARMOR_CHESTPLATE = register(new UpchuckArmorItem.Chestplate());
	public static final Item UPCHUCK_ARMOR_LEGGINGS = register(new UpchuckArmorItem.Leggings());
	public static final Item UPCHUCK_ARMOR_BOOTS = register(new UpchuckArmorItem.Boots());
	public static final Item GOURMAND_DNA = register(new GourmandDNAItem());
	public static final Item GOURMAND = register(new SpawnEggItem(BtgoModEntities.GOURMAND, -13395712, -16724992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("gourmand_spawn_egg"));
	public static final Item GOURMAND_SLIME = register(new GourmandSlimeItem());
	public static final Item SPIT_1 = register(new Spit1Item());
	public static final Item SPIT_2 = register(new Spit2Item());
	public static final Item DITTO_ARMOR_HELMET = register(new DittoArmorItem.Helmet());
	public static final Item DITTO_ARMOR_CHESTPLATE = register(new DittoArmorItem.Chestplate());
	public static final Item DITTO_ARMOR_LEGGINGS = register(new DittoArmorItem.Leggings());
	public static final Item DITTO_ARMOR_BOOTS = register(new DittoArmorItem.Boots());
	public static final Item SPLIXSON_DNA = register(new SplixsonDNAItem());
	/**
	 * The colours are -16777216 (opaque black) and -1 (opaque white).
	 */
	public static final Item SPLIXSON = register(new SpawnEggItem(BtgoModEntities.SPLIXSON, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("splixson_spawn_egg"));
	public static final Item EYEGUY_ARMOR_HELMET = register(new EyeguyArmorItem.Helmet());
	public static final Item EYEGUY_ARMOR_CHESTPLATE = register(new EyeguyArmorItem.Chestplate());
	public static final Item EYEGUY_ARMOR_LEGGINGS = register(new EyeguyArmorItem.Leggings());
	public static final Item EYEGUY_ARMOR_BOOTS = register(new EyeguyArmorItem.Boots());
	public static final Item OPTICOID_DNA = register(new OpticoidDNAItem());
	public static final Item OPTICOID = register(new SpawnEggItem(BtgoModEntities.OPTICOID, -10066432, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("opticoid_spawn_egg"));
	public static final Item WAY_BIG_ARMOR_HELMET = register(new WayBigArmorItem.Helmet());
	public static final Item WAY_BIG_ARMOR_CHESTPLATE = register(new WayBigArmorItem.Chestplate());
	public static final Item WAY_BIG_ARMOR_LEGGINGS = register(new WayBigArmorItem.Leggings());
	public static final Item WAY_BIG_ARMOR_BOOTS = register(new WayBigArmorItem.Boots());
	public static final Item TOKUSTAR_DNA = register(new TokustarDNAItem());
	public static final Item TOKUSTAR = register(new SpawnEggItem(BtgoModEntities.TOKUSTAR, -1, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("tokustar_spawn_egg"));
	public static final Item WAY_BIG_LASER = register(new WayBigLaserItem());
	public static final Item WAY_BIG_THROW = register(new WayBigThrowItem());
	public static final Item ARTICGUANA_ARMOR_HELMET = register(new ArticguanaArmorItem.Helmet());
	public static final Item ARTICGUANA_ARMOR_CHESTPLATE = register(new ArticguanaArmorItem.Chestplate());
	public static final Item ARTICGUANA_ARMOR_LEGGINGS = register(new ArticguanaArmorItem.Leggings());
	public static final Item ARTICGUANA_ARMOR_BOOTS = register(new ArticguanaArmorItem.Boots());
	public static final Item POLAR_MANZARDILL_DNA = register(new PolarManzardillDNAItem());
	public static final Item POLAR_MANZARDILL = register(new SpawnEggItem(BtgoModEntities.POLAR_MANZARDILL, -16777216, -16737844, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("polar_manzardill_spawn_egg"));
	public static final Item FREEZE_BLAST = register(new FreezeBlastItem());
	/**
	 * This is the last of the three block items. Like the others it passes a null tab, unlike the
	 * spawn eggs, whose properties are given CreativeModeTab.f_40753_.
	 */
	public static final Item ALIEN_ICE = register(BtgoModBlocks.ALIEN_ICE, null);
	/**
	 * This is the final registration; an item added after this line lands at the end of the array
	 * that registerItems passes on.
	 */
	public static final Item GHOST_BLAST = register(new GhostBlastItem());

	/**
	 * Appends with no check for duplicates or null, so registering the same instance twice would
	 * place it in the array twice. It returns its argument, which lets each field initializer be a
	 * single expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block, then delegates to the Item overload. The BlockItem gets fresh
	 * Item.Properties with the given tab passed to m_41491_, and takes block.getRegistryName() as
	 * its own name. For example, register(BtgoModBlocks.VINE_BLOCK, null) yields a BlockItem whose
	 * registry name equals the vine block's and whose tab argument is null.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs when Forge fires the item registry event on the mod bus. Calling this static method
	 * requires BtgoModItems to be initialized, which runs every field initializer first, so
	 * REGISTRY is complete before it is read here.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) lets the list allocate an array of exactly its own size.
		// registerAll receives the items in declaration order, and with an empty list it would be
		// handed an empty array.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
