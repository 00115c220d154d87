/*
 * Declares every item in the hellonearth namespace as a deferred registration. A single
 * DeferredRegister bound to the Forge item registry holds one supplier per entry, and each public
 * RegistryObject is the handle other code uses to reach the finished Item. Nothing is constructed
 * when this class loads. The suppliers run only once the register has been hooked to the mod event
 * bus and the item registry event fires; after that, each handle resolves. The string given with
 * each entry becomes the path of the id, so "knife" is registered as "hellonearth:knife".
 */
package net.mcreator.hellonearth.init;

import net.mcreator.hellonearth.item.BandanaItem;
import net.mcreator.hellonearth.item.BatItem;
import net.mcreator.hellonearth.item.BigAxeItem;
import net.mcreator.hellonearth.item.BlackBagItem;
import net.mcreator.hellonearth.item.BlackBandanaItem;
import net.mcreator.hellonearth.item.BlackHatItem;
import net.mcreator.hellonearth.item.BlueBagItem;
import net.mcreator.hellonearth.item.BlueBandItem;
import net.mcreator.hellonearth.item.BlueCapItem;
import net.mcreator.hellonearth.item.BottleItem;
import net.mcreator.hellonearth.item.BrownCapItem;
import net.mcreator.hellonearth.item.BrownPurseItem;
import net.mcreator.hellonearth.item.CanapplesItem;
import net.mcreator.hellonearth.item.CanbeansItem;
import net.mcreator.hellonearth.item.CancornItem;
import net.mcreator.hellonearth.item.CanemptyItem;
import net.mcreator.hellonearth.item.CansausagesItem;
import net.mcreator.hellonearth.item.CantunaItem;
import net.mcreator.hellonearth.item.ChipsItem;
import net.mcreator.hellonearth.item.ChocobarItem;
import net.mcreator.hellonearth.item.ChocobarclosedItem;
import net.mcreator.hellonearth.item.ClosedcanapplesItem;
import net.mcreator.hellonearth.item.ClosedcanbeansItem;
import net.mcreator.hellonearth.item.ClosedcancornItem;
import net.mcreator.hellonearth.item.ClosedcansausagesItem;
import net.mcreator.hellonearth.item.ClosedcantunaItem;
import net.mcreator.hellonearth.item.ClosedchipsItem;
import net.mcreator.hellonearth.item.ClothItem;
import net.mcreator.hellonearth.item.ClothpileItem;
import net.mcreator.hellonearth.item.EnergybarItem;
import net.mcreator.hellonearth.item.EnergybarclosedItem;
import net.mcreator.hellonearth.item.GrayPurseItem;
import net.mcreator.hellonearth.item.GreenBagItem;
import net.mcreator.hellonearth.item.GreenBandItem;
import net.mcreator.hellonearth.item.GreenCapItem;
import net.mcreator.hellonearth.item.HammerItem;
import net.mcreator.hellonearth.item.HelmetItem;
import net.mcreator.hellonearth.item.HoodieBlackItem;
import net.mcreator.hellonearth.item.HoodieOrangeItem;
import net.mcreator.hellonearth.item.HoodiePurpItem;
import net.mcreator.hellonearth.item.JeansBlueItem;
import net.mcreator.hellonearth.item.JeansGreenItem;
import net.mcreator.hellonearth.item.JigsawItem;
import net.mcreator.hellonearth.item.KitchenKnifeItem;
import net.mcreator.hellonearth.item.KnifeItem;
import net.mcreator.hellonearth.item.LogItem;
import net.mcreator.hellonearth.item.LogpileItem;
import net.mcreator.hellonearth.item.NailboxItem;
import net.mcreator.hellonearth.item.NailedbatItem;
import net.mcreator.hellonearth.item.PLANKItem;
import net.mcreator.hellonearth.item.PlankpileItem;
import net.mcreator.hellonearth.item.RedBandItem;
import net.mcreator.hellonearth.item.RedHatItem;
import net.mcreator.hellonearth.item.ScrapItem;
import net.mcreator.hellonearth.item.ScrappileItem;
import net.mcreator.hellonearth.item.SewingkitItem;
import net.mcreator.hellonearth.item.SmallcanemptyItem;
import net.mcreator.hellonearth.item.SneakersBlackItem;
import net.mcreator.hellonearth.item.SneakersOrangeItem;
import net.mcreator.hellonearth.item.SneakersPurpleItem;
import net.mcreator.hellonearth.item.SneakersRedItem;
import net.mcreator.hellonearth.item.TalonItem;
import net.mcreator.hellonearth.item.TapeItem;
import net.mcreator.hellonearth.item.TrousersBlackItem;
import net.mcreator.hellonearth.item.TrousersWhiteItem;
import net.mcreator.hellonearth.item.TshirtBlackItem;
import net.mcreator.hellonearth.item.TshirtBlueItem;
import net.mcreator.hellonearth.item.TshirtGreenItem;
import net.mcreator.hellonearth.item.TshirtRedItem;
import net.mcreator.hellonearth.item.TshirtWhiteItem;
import net.mcreator.hellonearth.item.VestItem;
import net.mcreator.hellonearth.item.WhiteHatItem;
import net.mcreator.hellonearth.item.YellowPurseItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellonearthModItems {
	/**
	 * Every entry below goes through this one register, so all ids share the "hellonearth"
	 * namespace. Registering two entries with the same path makes the register reject the second,
	 * so a new entry needs a path not already used in this list. Paths must also be valid resource
	 * location paths, which is why they are all lower case with underscores.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hellonearth");
	/**
	 * The lambda is a supplier, not an item. The Chestplate instance is created at registration
	 * time, and calling get() on this handle before the item registry event has filled it fails
	 * rather than returning null.
	 */
	public static final RegistryObject<Item> TSHIRT_WHITE_CHESTPLATE = REGISTRY.register("tshirt_white_chestplate", () -> new TshirtWhiteItem.Chestplate());
	public static final RegistryObject<Item> TSHIRT_RED_CHESTPLATE = REGISTRY.register("tshirt_red_chestplate", () -> new TshirtRedItem.Chestplate());
	public static final RegistryObject<Item> TSHIRT_GREEN_CHESTPLATE = REGISTRY.register("tshirt_green_chestplate", () -> new TshirtGreenItem.Chestplate());
	public static final RegistryObject<Item> TSHIRT_BLUE_CHESTPLATE = REGISTRY.register("tshirt_blue_chestplate", () -> new TshirtBlueItem.Chestplate());
	public static final RegistryObject<Item> TSHIRT_BLACK_CHESTPLATE = REGISTRY.register("tshirt_black_chestplate", () -> new TshirtBlackItem.Chestplate());
	public static final RegistryObject<Item> HOODIE_PURP_CHESTPLATE = REGISTRY.register("hoodie_purp_chestplate", () -> new HoodiePurpItem.Chestplate());
	public static final RegistryObject<Item> HOODIE_BLACK_CHESTPLATE = REGISTRY.register("hoodie_black_chestplate", () -> new HoodieBlackItem.Chestplate());
	public static final RegistryObject<Item> HOODIE_ORANGE_CHESTPLATE = REGISTRY.register("hoodie_orange_chestplate", () -> new HoodieOrangeItem.Chestplate());
	/**
	 * Leggings come from a nested Leggings class of each clothing item, just as the shirts and
	 * hoodies above use a nested Chestplate class. Each of these entries therefore builds exactly
	 * one nested slot class.
	 */
	public static final RegistryObject<Item> JEANS_BLUE_LEGGINGS = REGISTRY.register("jeans_blue_leggings", () -> new JeansBlueItem.Leggings());
	public static final RegistryObject<Item> JEANS_GREEN_LEGGINGS = REGISTRY.register("jeans_green_leggings", () -> new JeansGreenItem.Leggings());
	public static final RegistryObject<Item> TROUSERS_BLACK_LEGGINGS = REGISTRY.register("trousers_black_leggings", () -> new TrousersBlackItem.Leggings());
	public static final RegistryObject<Item> TROUSERS_WHITE_LEGGINGS = REGISTRY.register("trousers_white_leggings", () -> new TrousersWhiteItem.Leggings());
	/**
	 * Boots follow the same pattern with a nested Boots class. The field name, the registry path
	 * and the class are kept in step by hand, so renaming one of them does not update the others.
	 */
	public static final RegistryObject<Item> SNEAKERS_RED_BOOTS = REGISTRY.register("sneakers_red_boots", () -> new SneakersRedItem.Boots());
	public static final RegistryObject<Item> SNEAKERS_PURPLE_BOOTS = REGISTRY.register("sneakers_purple_boots", () -> new SneakersPurpleItem.Boots());
	public static final RegistryObject<Item> SNEAKERS_BLACK_BOOTS = REGISTRY.register("sneakers_black_boots", () -> new SneakersBlackItem.Boots());
	public static final RegistryObject<Item> SNEAKERS_ORANGE_BOOTS = REGISTRY.register("sneakers_orange_boots", () -> new SneakersOrangeItem.Boots());
	/**
	 * Head items use a nested Helmet class, and the id path carries the "_helmet" suffix. The full
	 * id here is therefore "hellonearth:blue_cap_helmet", and any data or lookup keyed by id has
	 * to use that suffixed form.
	 */
	public static final RegistryObject<Item> BLUE_CAP_HELMET = REGISTRY.register("blue_cap_helmet", () -> new BlueCapItem.Helmet());
	public static final RegistryObject<Item> GREEN_CAP_HELMET = REGISTRY.register("green_cap_helmet", () -> new GreenCapItem.Helmet());
	public static final RegistryObject<Item> BROWN_CAP_HELMET = REGISTRY.register("brown_cap_helmet", () -> new BrownCapItem.Helmet());
	public static final RegistryObject<Item> BLACK_HAT_HELMET = REGISTRY.register("black_hat_helmet", () -> new BlackHatItem.Helmet());
	public static final RegistryObject<Item> WHITE_HAT_HELMET = REGISTRY.register("white_hat_helmet", () -> new WhiteHatItem.Helmet());
	public static final RegistryObject<Item> RED_HAT_HELMET = REGISTRY.register("red_hat_helmet", () -> new RedHatItem.Helmet());
	public static final RegistryObject<Item> MILITARY_HELMET_HELMET = REGISTRY.register("military_helmet_helmet", () -> new HelmetItem.Helmet());
	/**
	 * From here on, the entries construct the item class directly instead of a nested slot class.
	 * The six bag and purse paths, plus the mask, band, bandana and vest paths below, use the same
	 * strings as the twelve model layer keys in HellonearthModLayerDefinitions; renaming one here
	 * leaves the layer key unchanged.
	 */
	public static final RegistryObject<Item> BLUE_BAG = REGISTRY.register("blue_bag", () -> new BlueBagItem());
	public static final RegistryObject<Item> BLACK_BAG = REGISTRY.register("black_bag", () -> new BlackBagItem());
	public static final RegistryObject<Item> GREEN_BAG = REGISTRY.register("green_bag", () -> new GreenBagItem());
	public static final RegistryObject<Item> BROWN_PURSE = REGISTRY.register("brown_purse", () -> new BrownPurseItem());
	public static final RegistryObject<Item> GRAY_PURSE = REGISTRY.register("gray_purse", () -> new GrayPurseItem());
	public static final RegistryObject<Item> YELLOW_PURSE = REGISTRY.register("yellow_purse", () -> new YellowPurseItem());
	public static final RegistryObject<Item> GAS_MASK = REGISTRY.register("gas_mask", () -> new BlackBandanaItem());
	public static final RegistryObject<Item> GREEN_BAND = REGISTRY.register("green_band", () -> new GreenBandItem());
	public static final RegistryObject<Item> RED_BAND = REGISTRY.register("red_band", () -> new RedBandItem());
	public static final RegistryObject<Item> BLUE_BAND = REGISTRY.register("blue_band", () -> new BlueBandItem());
	public static final RegistryObject<Item> BANDANA = REGISTRY.register("bandana", () -> new BandanaItem());
	public static final RegistryObject<Item> MILITARY_VEST = REGISTRY.register("military_vest", () -> new VestItem());
	/**
	 * Tools and weapons are registered through the same lazy supplier. Any stats or behaviour they
	 * have are set inside their own classes, so this line fixes only the id and which class is
	 * built.
	 */
	public static final RegistryObject<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife", () -> new KitchenKnifeItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> BIG_AXE = REGISTRY.register("big_axe", () -> new BigAxeItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> BOTTLE = REGISTRY.register("bottle", () -> new BottleItem());
	public static final RegistryObject<Item> TAPE = REGISTRY.register("tape", () -> new TapeItem());
	/**
	 * The id and the Java class name differ in case here: the id is "hellonearth:plank" while the
	 * supplier builds PLANKItem, so searching for the id will not turn up the class name.
	 */
	public static final RegistryObject<Item> PLANK = REGISTRY.register("plank", () -> new PLANKItem());
	public static final RegistryObject<Item> PLANKPILE = REGISTRY.register("plankpile", () -> new PlankpileItem());
	public static final RegistryObject<Item> JIGSAW = REGISTRY.register("jigsaw", () -> new JigsawItem());
	public static final RegistryObject<Item> LOG = REGISTRY.register("log", () -> new LogItem());
	public static final RegistryObject<Item> LOGPILE = REGISTRY.register("logpile", () -> new LogpileItem());
	public static final RegistryObject<Item> SCRAP = REGISTRY.register("scrap", () -> new ScrapItem());
	public static final RegistryObject<Item> SCRAPPILE = REGISTRY.register("scrappile", () -> new ScrappileItem());
	public static final RegistryObject<Item> NAILBOX = REGISTRY.register("nailbox", () -> new NailboxItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> CLOTHPILE = REGISTRY.register("clothpile", () -> new ClothpileItem());
	public static final RegistryObject<Item> SEWINGKIT = REGISTRY.register("sewingkit", () -> new SewingkitItem());
	/**
	 * Each can-related name is its own item with its own id and handle; for example, "canbeans"
	 * and "closedcanbeans" are separate entries. Nothing in this class links the members of such a
	 * pair.
	 */
	public static final RegistryObject<Item> CANEMPTY = REGISTRY.register("canempty", () -> new CanemptyItem());
	public static final RegistryObject<Item> CANBEANS = REGISTRY.register("canbeans", () -> new CanbeansItem());
	public static final RegistryObject<Item> CLOSEDCANBEANS = REGISTRY.register("closedcanbeans", () -> new ClosedcanbeansItem());
	public static final RegistryObject<Item> CANAPPLES = REGISTRY.register("canapples", () -> new CanapplesItem());
	public static final RegistryObject<Item> CLOSEDCANAPPLES = REGISTRY.register("closedcanapples", () -> new ClosedcanapplesItem());
	public static final RegistryObject<Item> CANCORN = REGISTRY.register("cancorn", () -> new CancornItem());
	public static final RegistryObject<Item> CLOSEDCANCORN = REGISTRY.register("closedcancorn", () -> new ClosedcancornItem());
	/**
	 * "smallcanempty" is a separate entry from "canempty" above, with a distinct id and a distinct
	 * handle.
	 */
	public static final RegistryObject<Item> SMALLCANEMPTY = REGISTRY.register("smallcanempty", () -> new SmallcanemptyItem());
	public static final RegistryObject<Item> CANTUNA = REGISTRY.register("cantuna", () -> new CantunaItem());
	public static final RegistryObject<Item> CLOSEDCANTUNA = REGISTRY.register("closedcantuna", () -> new ClosedcantunaItem());
	public static final RegistryObject<Item> CANSAUSAGES = REGISTRY.register("cansausages", () -> new CansausagesItem());
	public static final RegistryObject<Item> CLOSEDCANSAUSAGES = REGISTRY.register("closedcansausages", () -> new ClosedcansausagesItem());
	/**
	 * In the can pairs, the plain entry is declared before the "closed" one; this pair lists
	 * "closedchips" first instead. Declaration order changes only the order of fields and
	 * registrations, not the ids.
	 */
	public static final RegistryObject<Item> CLOSEDCHIPS = REGISTRY.register("closedchips", () -> new ClosedchipsItem());
	public static final RegistryObject<Item> CHIPS = REGISTRY.register("chips", () -> new ChipsItem());
	/**
	 * "bat" and "nailedbat" are two independent registrations. Within this class, the NAILEDBAT
	 * handle is the only reference to the second item.
	 */
	public static final RegistryObject<Item> BAT = REGISTRY.register("bat", () -> new BatItem());
	public static final RegistryObject<Item> NAILEDBAT = REGISTRY.register("nailedbat", () -> new NailedbatItem());
	/**
	 * The snack bars repeat the open/closed pairing but mark the closed entry with a suffix rather
	 * than a prefix, giving ids "hellonearth:chocobarclosed" and "hellonearth:energybarclosed".
	 */
	public static final RegistryObject<Item> CHOCOBAR = REGISTRY.register("chocobar", () -> new ChocobarItem());
	public static final RegistryObject<Item> CHOCOBARCLOSED = REGISTRY.register("chocobarclosed", () -> new ChocobarclosedItem());
	public static final RegistryObject<Item> ENERGYBAR = REGISTRY.register("energybar", () -> new EnergybarItem());
	public static final RegistryObject<Item> ENERGYBARCLOSED = REGISTRY.register("energybarclosed", () -> new EnergybarclosedItem());
	/**
	 * This is the last entry of the register. A new item is added by declaring another
	 * RegistryObject here, with a fresh path and a supplier that builds its class.
	 */
	public static final RegistryObject<Item> TALON = REGISTRY.register("talon", () -> new TalonItem());
}
