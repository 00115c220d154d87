/*
 * JUnit suite that loads the mod once, then checks registration, food and tools, clothing
 * rendering, Curios accessories, bag menus and the radiation biome against one shared server
 * level. load must run first: it fills level and swaps the climate sampler that the Radiation
 * tests read. Each case makes fresh players through player(). draw and corners share the static
 * drawn counter, reset it before drawing and read it right after.
 */
package net.mcreator.hellonearth;

import static net.mcreator.hellonearth.init.HellonearthModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.hellonearth.init.*;
import net.mcreator.hellonearth.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.*;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.client.render.CuriosLayer;

class HellonearthModTest {
	// West of x = 0 the climate is inland (continentalness 0.5), below y = 0 it is deep (depth 1).
	static final BlockPos IN = new BlockPos(-8, 64, 0), DEEP = new BlockPos(-8, -8, 0), OUT = new BlockPos(8, 64, 0);
	/**
	 * Set once in load and shared by every nested class.
	 */
	static ServerLevel level;
	/**
	 * Vertex calls seen by COUNTER since the last reset in draw or corners.
	 */
	static int drawn;
	/**
	 * Vertex sink that only counts: each vertex call adds one to drawn and nothing else is
	 * recorded.
	 */
	static final VertexConsumer COUNTER = (x, y, z) -> {
		drawn++;
		return null;
	};

	@BeforeAll
	static void load() throws Exception {
		// Registers every mod object before any test runs.
		ModLoader.load();
		level = ServerLifecycleHooks.getCurrentServer().m_129783_();
		// The new sampler depends only on the signs of x and y, so the biome at IN, DEEP and OUT
		// is fixed for the Radiation tests.
		ServerLifecycleHooks.getCurrentServer().m_129910_().m_5961_().m_64666_().climate = (x, y, z) -> new Climate.TargetPoint(0, 0, x < 0 ? 5000 : 0, 0, y < 0 ? 10000 : 0, 0);
	}

	static ServerPlayer player() {
		// A fresh player per call keeps inventories, menus and effects from leaking between cases.
		return new ServerPlayer(level);
	}

	static Item item(String path) {
		// Looks up items by path in the hellonearth namespace, e.g. item("blue_bag").
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("hellonearth", path));
	}

	static int count(Player player, Item item) {
		// The limit 0 makes the inventory count matching items instead of removing them; the
		// player's crafting grid is counted too.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	// Draws the wearer through a layer of the player renderer; returns the render type used and counts the corners drawn.
	static <T extends LivingEntity> String draw(RenderLayer<T, ?> layer, T wearer) {
		// Reset so the count covers this draw only.
		drawn = 0;
		// A one-element array lets the buffer-source lambda store the render type it was asked
		// for; it stays empty if nothing is drawn.
		String[] type = {""};
		// The lambda acts as the buffer source: it records the requested render type and hands
		// back COUNTER.
		layer.m_6494_(new PoseStack(), renderType -> {
			type[0] = "" + renderType;
			return COUNTER;
		}, 0, wearer, 0, 0, 0, 0, 0, 0);
		return type[0];
	}

	static int corners(ModelLayerLocation layer) {
		drawn = 0;
		// Bakes the layer afresh and renders its root part directly, giving the count a worn item
		// should match; an unregistered layer throws IllegalArgumentException.
		Minecraft.m_91087_().m_167973_().m_171103_(layer).m_104306_(new PoseStack(), COUNTER, 0, 0, 1, 1, 1, 1);
		return drawn;
	}

	@Nested
	class Loading {
		@Test
		void registersEveryItemMenuAndSound() throws Exception {
			// Every public RegistryObject field of the items holder must resolve to the same
			// instance the registry returns for its id.
			for (Field field : HellonearthModItems.class.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertSame(object.get(), ForgeRegistries.ITEMS.getValue(object.getId()));
			// Exactly 73 item keys are expected, so adding or removing an item changes this
			// number.
			assertEquals(73, ForgeRegistries.ITEMS.getKeys().size());
			assertInstanceOf(BlueBagItem.class, BLUE_BAG.get());
			// The gas mask is a BlackBandanaItem, matching the BlackBandanaRenderer the Curios
			// test expects for it.
			assertInstanceOf(BlackBandanaItem.class, GAS_MASK.get());
			// Menu ids are the lower-cased field names, e.g. BROWN_PURSE_GUI gives
			// hellonearth:brown_purse_gui.
			for (Field field : HellonearthModMenus.class.getFields())
				assertSame(field.get(null), ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("hellonearth", field.getName().toLowerCase())));
			assertEquals(6, ForgeRegistries.CONTAINERS.getKeys().size());
			// The sound registry must hold these two and nothing else.
			assertEquals(Set.of(new ResourceLocation("hellonearth:cough"), new ResourceLocation("hellonearth:radiation")), ForgeRegistries.SOUND_EVENTS.getKeys());
		}

		@Test
		void everyItemSitsInItsTabAndEachTabShowsItsIcon() {
			// Each tab's icon item, which must also belong to that tab.
			Map<CreativeModeTab, Item> icons = Map.of(HellonearthModTabs.TAB_OUTFIT_PLUS, GAS_MASK.get(), HellonearthModTabs.TAB_HOE_WEAPONS, KNIFE.get(), HellonearthModTabs.TAB_HOE_ITEMS, TAPE.get(),
					HellonearthModTabs.TAB_HOE_FOODS, CANBEANS.get());
			icons.forEach((tab, icon) -> {
				assertSame(icon, tab.m_40787_().m_41720_());
				assertSame(tab, icon.m_41471_());
				assertFalse(tab.hasSearchBar());
			});
			// Every registered item must sit in one of these four tabs; the message names any that
			// does not.
			for (Item item : ForgeRegistries.ITEMS.getValues())
				assertTrue(icons.keySet().stream().anyMatch(tab -> tab == item.m_41471_()), "" + item.getRegistryName());
			// One subclass item per tab as a spot check, e.g. CANAPPLES inheriting the foods tab
			// from CanbeansItem.
			Map.of(CANAPPLES, HellonearthModTabs.TAB_HOE_FOODS, BOTTLE, HellonearthModTabs.TAB_HOE_ITEMS, BIG_AXE, HellonearthModTabs.TAB_HOE_WEAPONS, HOODIE_BLACK_CHESTPLATE,
					HellonearthModTabs.TAB_OUTFIT_PLUS).forEach((item, tab) -> assertSame(tab, item.get().m_41471_()));
		}
	}

	@Nested
	class FoodAndTools {
		InteractionResult useOnBlock(Player player, Item item) {
			// Uses the item on a default block hit with the main hand, as a right click on a block
			// would.
			return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		}

		@Test
		void openingTakesOneClosedItemAndGivesOneOpened() {
			// Each closed item paired with the item that opening it yields.
			Map.of(CLOSEDCHIPS, CHIPS, CHOCOBARCLOSED, CHOCOBAR, ENERGYBARCLOSED, ENERGYBAR, CLOSEDCANSAUSAGES, CANSAUSAGES, CLOSEDCANTUNA, CANTUNA).forEach((closed, opened) -> {
				ServerPlayer player = player();
				// Two in hand, so success must leave exactly one closed and one opened.
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(closed.get(), 2));
				assertEquals(InteractionResult.SUCCESS, useOnBlock(player, closed.get()));
				assertEquals(List.of(1, 1), List.of(count(player, closed.get()), count(player, opened.get())), "" + closed.getId());
			});
		}

		@Test
		void openingNeedsAClosedItemAPlayerAndRoom() {
			Item closed = CLOSEDCHIPS.get();
			ServerPlayer holdingNone = player();
			// An empty hand still reports SUCCESS but produces nothing.
			assertEquals(InteractionResult.SUCCESS, useOnBlock(holdingNone, closed));
			assertEquals(0, count(holdingNone, CHIPS.get()));
			ItemStack stack = new ItemStack(closed);
			// A context with no player must leave the stack untouched at 1.
			closed.m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, stack, null) {
			});
			assertEquals(1, stack.m_41613_());
			ServerPlayer full = player();
			// Position (3, 5, 7) lets the drop be found by z = 7 further down.
			full.m_6034_(3, 5, 7);
			// All 36 slots get 16 closed chips, 576 in all, leaving no room for the opened one.
			for (int i = 0; i < 36; i++)
				full.m_150109_().f_35974_.set(i, new ItemStack(closed, 16));
			useOnBlock(full, closed);
			// 576 minus the one opened leaves 575 closed, and no chips fit in the inventory.
			assertEquals(List.of(575, 0), List.of(count(full, closed), count(full, CHIPS.get())));
			boolean dropped = false;
			for (Entity entity : level.m_8583_())
				dropped |= entity instanceof ItemEntity drop && drop.m_32055_().m_41720_() == CHIPS.get() && drop.m_20189_() == 7;
			assertTrue(dropped);
		}

		@Test
		void eatingRestoresHungerAndTheEnergyBarGivesSpeed() {
			// Each food paired with the hunger it restores.
			Map.of(CHIPS, 6, CHOCOBAR, 3, ENERGYBAR, 3, CANBEANS, 6, CANAPPLES, 6, CANCORN, 6, CANTUNA, 6, CANSAUSAGES, 6).forEach((food, nutrition) -> {
				ServerPlayer player = player();
				// Hunger starts at 10, so eating must reach 10 + nutrition, e.g. 16 for CHIPS.
				player.m_36324_().m_38705_(10);
				ItemStack stack = new ItemStack(food.get(), 2);
				food.get().m_5922_(stack, level, player);
				// Use time of 20 ticks, the new hunger, and one of the two items eaten.
				assertEquals(List.of(20, 10 + nutrition, 1), List.of(food.get().m_8105_(stack), player.m_36324_().m_38702_(), stack.m_41613_()), "" + food.getId());
				// Only the energy bar leaves effect f_19596_, with the 600 ticks seen in
				// EnergybarPriZaviershieniiIspolzovaniiaProcedure.
				assertEquals(food == ENERGYBAR ? 600 : 0, player.m_21023_(MobEffects.f_19596_) ? player.m_21124_(MobEffects.f_19596_).m_19557_() : 0);
			});
		}

		@Test
		void craftingToolsWearOnePointPerUseAndBreakAtMaxDamage() {
			// Both tools come back after crafting, one damage point worse each time.
			for (Item tool : List.of(JIGSAW.get(), KITCHEN_KNIFE.get())) {
				ItemStack stack = new ItemStack(tool);
				assertTrue(tool.hasContainerItem(stack) && !tool.isRepairable(stack));
				// A fresh tool comes back with damage 1.
				assertEquals(1, tool.getContainerItem(stack).m_41773_());
				// E.g. with the jigsaw's max damage of 110: at 108 the returned tool has 109, and
				// at 109 nothing comes back.
				stack.m_41721_(tool.m_41462_() - 2);
				assertEquals(tool.m_41462_() - 1, tool.getContainerItem(stack).m_41773_());
				stack.m_41721_(tool.m_41462_() - 1);
				assertTrue(tool.getContainerItem(stack).m_41619_());
			}
		}

		@Test
		void weaponsTakeTheirTiersUsesAndDamage() {
			// Max damage, then attack damage. For swords the damage is the base argument plus the
			// tier bonus, e.g. HAMMER's 3 + 3f = 6.0 and KNIFE's 3 + 2f = 5.0.
			Map.of(KITCHEN_KNIFE, "130 3.5", JIGSAW, "110 3.0", KNIFE, "150 5.0", BAT, "120 4.0", NAILEDBAT, "160 6.0", HAMMER, "200 6.0", BIG_AXE, "250 9.0").forEach((weapon, expected) -> {
				Item item = weapon.get();
				// Axe-type weapons such as BIG_AXE are read through m_41008_ instead of the sword
				// getter.
				assertEquals(expected, item.m_41462_() + " " + (item instanceof SwordItem sword ? sword.m_43299_() : ((AxeItem) item).m_41008_()), "" + weapon.getId());
			});
		}
	}

	@Nested
	class Clothing {
		@Test
		void clothesAreWornInTheirSlotAndDrawnWithTheirModelAndTexture() {
			// first word of the path -> slot, defence, model
			var kinds = Map.of("tshirt", "CHEST 3 tshirt", "hoodie", "CHEST 3 hoodie", "jeans", "LEGS 2 jeans", "trousers", "LEGS 2 jeans", "sneakers", "FEET 1 sneakers", "blue", "HEAD 1 cap", "green",
					"HEAD 1 cap", "brown", "HEAD 1 cap", "military", "HEAD 2 helmet");
			int worn = 0;
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				// Only armor items count as garments; the total below checks that none are missed.
				if (!(item instanceof ArmorItem armor))
					continue;
				// Any first word not in kinds, such as a hat colour, falls back to a head-slot hat
				// with defence 1.
				String path = item.getRegistryName().m_135815_(), kind = kinds.getOrDefault(path.split("_")[0], "HEAD 1 hat");
				ServerPlayer player = player();
				// Equips the garment in the slot it declares.
				player.m_8061_(armor.m_40402_(), new ItemStack(item));
				// The armor layer must use the texture built by getArmorTexture from the registry
				// path.
				assertEquals("armor_cutout_no_cull[hellonearth:textures/entities/" + path + ".png]", draw(new HumanoidArmorLayer<>(null), player));
				// Copied at once, since corners below resets drawn.
				int drawnByItem = drawn;
				assertEquals(kind, armor.m_40402_() + " " + armor.m_40404_() + " " + kind.split(" ")[2]);
				// The worn garment must draw as many vertices as its model layer alone, e.g.
				// hellonearth:model_jeans with layer main for trousers.
				assertEquals(corners(new ModelLayerLocation(new ResourceLocation("hellonearth", "model_" + kind.split(" ")[2]), "main")), drawnByItem, path);
				worn++;
			}
			// 23 garments in total across all slots.
			assertEquals(23, worn);
		}

		@Test
		void eachRegisteredModelLayerBakesIntoItsModelAndNoOtherLayerBakes() throws Exception {
			// Each name matches a class Model<name> with a static LAYER_LOCATION and a ModelPart
			// constructor.
			for (String model : "TShirt Hoodie Jeans Sneakers Cap Hat Helmet Gasmask SportBag Purse Vest band bandana".split(" ")) {
				Class<?> type = Class.forName("net.mcreator.hellonearth.client.model.Model" + model);
				ModelLayerLocation layer = (ModelLayerLocation) type.getField("LAYER_LOCATION").get(null);
				// Building the model from the baked root must not throw, and the bake must draw
				// something.
				type.getConstructor(ModelPart.class).newInstance(Minecraft.m_91087_().m_167973_().m_171103_(layer));
				assertTrue(corners(layer) > 0, model);
			}
			// A layer that was never registered cannot be baked.
			assertThrows(IllegalArgumentException.class, () -> corners(new ModelLayerLocation(new ResourceLocation("hellonearth", "model_coat"), "main")));
		}
	}

	@Nested
	class Curios {
		ServerPlayer wearing(String slot, String path) {
			ServerPlayer player = player();
			// Puts the item in index 0 of the named Curios slot type.
			CuriosApi.getCuriosHelper().setEquippedCurio(player, slot, 0, new ItemStack(item(path)));
			return player;
		}

		@Test
		void accessoriesAreWornFoundAndDrawnByTheirRenderersWithTheirRegisteredLayers() {
			// Each entry is registry path, Curios slot and renderer class prefix; e.g. the gas
			// mask is worn on the head and drawn by BlackBandanaRenderer.
			for (String entry : ("gas_mask head BlackBandana,bandana head Bandana,green_band head GreenBand,red_band head RedBand,blue_band head BlueBand,blue_bag back BlueBag,black_bag back BlackBag,"
					+ "green_bag back GreenBag,brown_purse belt BrownPurse,gray_purse belt GrayPurse,yellow_purse belt YellowPurse,military_vest body Vest").split(",")) {
				String[] worn = entry.split(" ");
				ServerPlayer player = wearing(worn[1], worn[0]);
				// The item must be found in the slot it was put in.
				assertEquals(worn[1], CuriosApi.getCuriosHelper().findEquippedCurio(item(worn[0]), player).orElseThrow().left);
				assertEquals(worn[2] + "Renderer", CuriosRendererRegistry.getRenderer(item(worn[0])).orElseThrow().getClass().getSimpleName());
				// Drawn through the Curios layer, with the same texture naming as armor.
				assertEquals("armor_cutout_no_cull[hellonearth:textures/entities/" + worn[0] + ".png]", draw(new CuriosLayer<>(null), player));
				int drawnByItem = drawn;
				// Unlike armor, the accessory layer uses the path for both parts, e.g.
				// hellonearth:blue_bag with layer blue_bag.
				assertEquals(corners(new ModelLayerLocation(new ResourceLocation("hellonearth", worn[0]), worn[0])), drawnByItem, entry);
			}
		}

		@Test
		void onlyTheGasMaskCalmsEndermen() {
			EnderMan enderMan = new EnderMan(level);
			// Only a gas mask wearer makes m_32534_ return false; a bandana or a bare head leaves
			// it true.
			assertFalse(enderMan.m_32534_(wearing("head", "gas_mask")));
			assertTrue(enderMan.m_32534_(wearing("head", "bandana")));
			assertTrue(enderMan.m_32534_(player()));
		}
	}

	@Nested
	class Bags {
		/**
		 * JUnit makes a new instance of this class for each test, so each test starts with its own
		 * player.
		 */
		ServerPlayer player = player();

		int open(ItemStack bag) {
			player.m_21008_(InteractionHand.MAIN_HAND, bag);
			// Uses the bag on the server side, which opens its menu.
			bag.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Menu slot 0 is the bag's first slot, since bag slots are added before the player's.
			return player.f_36096_.m_38853_(0).m_7993_().m_41613_();
		}

		@Test
		void eachBagOpensItsMenuAndScreenAndKeepsItsItems() {
			// Each entry is the bag path, the menu id and the client screen class.
			for (String entry : "blue_bag bluegui BlueguiScreen,black_bag blackgui BlackguiScreen,green_bag green_gui GreenGUIScreen,brown_purse brown_purse_gui BrownPurseGUIScreen,gray_purse gray_purse_gui GrayPurseGUIScreen,yellow_purse yellow_purse_gui YellowPurseGUIScreen".split(",")) {
				String[] bag = entry.split(" ");
				open(new ItemStack(item(bag[0])));
				MenuType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("hellonearth", bag[1]));
				assertSame(type, player.f_36096_.m_6772_());
				// The client must also have opened the matching screen.
				assertEquals(bag[2], Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
			}
			ItemStack bag = new ItemStack(BLUE_BAG.get());
			open(bag);
			// The bag is held in hotbar slot 0, so the five scrap land in inventory slot 1.
			player.m_150109_().m_36054_(new ItemStack(SCRAP.get(), 5));
			// Menu index 55 is player slot 55 - 27 = 28, which shows inventory slot (28 + 9) % 36
			// = 1, so this shift-clicks the scrap into the bag.
			player.f_36096_.m_7648_(player, 55);
			// Closes the menu before reopening.
			player.m_6915_();
			// The same stack and a copy of it both show the 5 scrap in slot 0; a new bag shows
			// none.
			assertEquals(List.of(5, 5, 0), List.of(open(bag), open(bag.m_41777_()), open(new ItemStack(BLUE_BAG.get()))));
		}

		@Test
		void aSecondBagWornOrCarriedClosesTheMenuOnTheNextTick() {
			// One bag keeps the menu open; at 2 a purse is added to the inventory, and at 3 a
			// green bag is worn on the back.
			for (int bags = 1; bags <= 3; bags++) {
				player = player();
				open(new ItemStack(BLUE_BAG.get()));
				if (bags == 2)
					player.m_150109_().m_36054_(new ItemStack(BROWN_PURSE.get()));
				if (bags == 3)
					CuriosApi.getCuriosHelper().setEquippedCurio(player, "back", 0, new ItemStack(GREEN_BAG.get()));
				// One tick must be enough to close the menu when a second bag is present.
				player.m_8119_();
				// A closed menu means the open menu has fallen back to the player's own inventory
				// menu.
				assertEquals(bags > 1, player.f_36096_ == player.f_36095_);
			}
		}
	}

	@Nested
	class Radiation {
		ResourceLocation biomeAt(Level level, BlockPos pos) {
			// Registry name of the biome at the position, e.g. hellonearth:radioactive for IN.
			return level.m_204166_(pos).m_203334_().getRegistryName();
		}

		boolean witheredAt(LivingEntity entity, BlockPos pos) {
			// Moves the entity, ticks it once, then reports whether it now has effect f_19615_.
			entity.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			entity.m_8119_();
			return entity.m_21023_(MobEffects.f_19615_);
		}

		@Test
		void theBiomeLiesInlandAtBothDepthsAndCarriesItsEffects() {
			// IN and DEEP differ only in depth, so the biome spans both; OUT's positive x gives
			// plains.
			assertEquals(List.of("hellonearth:radioactive", "hellonearth:radioactive", "minecraft:plains"), List.of("" + biomeAt(level, IN), "" + biomeAt(level, DEEP), "" + biomeAt(level, OUT)));
			var biome = level.m_204166_(IN).m_203334_();
			var effects = biome.m_47557_();
			var mood = effects.m_47996_().orElseThrow();
			// Pins four biome effect values, among them the radiation ambient sound and the cough
			// mood sound.
			assertEquals(List.of(-9009016, "hellonearth:radiation", "hellonearth:cough", 300), List.of(effects.m_47967_(), "" + effects.m_47993_().orElseThrow().m_11660_(), "" + mood.m_47398_().m_11660_(), mood.m_47403_()));
			assertSame(ParticleTypes.f_123783_, effects.m_47990_().orElseThrow().m_47419_());
			// The first vegetal feature of the biome must be of type Feature.f_65760_.
			var vegetal = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
			assertSame(Feature.f_65760_, vegetal.get(0).m_203334_().f_191775_().m_203334_().f_65377_());
		}

		@Test
		void playersAndMobsInTheBiomeGetWither() {
			// A player and a bare anonymous living entity must both be affected in the biome.
			for (LivingEntity entity : new LivingEntity[] {player(), new LivingEntity(level) {}}) {
				assertTrue(witheredAt(entity, IN));
				// Effect f_19615_ lasting 60 ticks at amplifier 2.
				assertEquals(List.of(60, 2), List.of(entity.m_21124_(MobEffects.f_19615_).m_19557_(), entity.m_21124_(MobEffects.f_19615_).m_19564_()));
			}
		}

		@Test
		void noWitherBehindAGasMaskOutsideTheBiomeOrOnTheClient() {
			ServerPlayer masked = player();
			// Gas mask worn in the head slot, and confirmed found before the tick.
			CuriosApi.getCuriosHelper().setEquippedCurio(masked, "head", 0, new ItemStack(GAS_MASK.get()));
			assertTrue(CuriosApi.getCuriosHelper().findEquippedCurio(GAS_MASK.get(), masked).isPresent());
			// Masked inside the biome or bare outside it: no effect either way.
			assertFalse(witheredAt(masked, IN));
			assertFalse(witheredAt(player(), OUT));
			// A client level sees the same biome but must not apply the effect.
			ClientLevel client = new ClientLevel(level);
			assertEquals("hellonearth:radioactive", "" + biomeAt(client, IN));
			assertFalse(witheredAt(new LivingEntity(client) {}, IN));
		}
	}
}
