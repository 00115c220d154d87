package net.mcreator.hellonearth;

import static net.mcreator.hellonearth.init.HellonearthModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodAndToolsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ServerPlayer player() {
		return new ServerPlayer(ServerLifecycleHooks.getCurrentServer().m_129783_());
	}

	private static int count(Player player, Item item) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	private static InteractionResult useOnBlock(ServerPlayer player, Item item) {
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult()));
	}

	@Test
	void openingTakesOneClosedItemAndGivesOneOpened() {
		Map.of(CLOSEDCHIPS, CHIPS, CHOCOBARCLOSED, CHOCOBAR, ENERGYBARCLOSED, ENERGYBAR, CLOSEDCANSAUSAGES, CANSAUSAGES, CLOSEDCANTUNA, CANTUNA).forEach((closed, opened) -> {
			ServerPlayer player = player();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(closed.get(), 2));
			assertEquals(InteractionResult.SUCCESS, useOnBlock(player, closed.get()));
			assertEquals(List.of(1, 1), List.of(count(player, closed.get()), count(player, opened.get())), closed.getId().toString());
		});
	}

	@Test
	void openingNeedsAClosedItemAPlayerAndRoom() {
		Item closed = CLOSEDCHIPS.get();
		ServerPlayer holdingNone = player();
		assertEquals(InteractionResult.SUCCESS, useOnBlock(holdingNone, closed));
		assertEquals(0, count(holdingNone, CHIPS.get()));
		ItemStack stack = new ItemStack(closed);
		closed.m_6225_(new UseOnContext(player().f_19853_, null, InteractionHand.MAIN_HAND, stack, null) {
		});
		assertEquals(1, stack.m_41613_());
		ServerPlayer full = player();
		for (int i = 0; i < 36; i++)
			full.m_150109_().f_35974_.set(i, new ItemStack(closed, 16));
		useOnBlock(full, closed);
		assertEquals(List.of(575, 0), List.of(count(full, closed), count(full, CHIPS.get())));
		boolean dropped = false;
		for (Entity entity : full.f_19853_.m_8583_())
			dropped |= entity instanceof ItemEntity item && item.m_32055_().m_41720_() == CHIPS.get() && item.m_20185_() == full.m_20185_();
		assertTrue(dropped);
	}

	@Test
	void eatingRestoresHungerAndTheEnergyBarGivesSpeed() {
		Map.of(CHIPS, 6, CHOCOBAR, 3, ENERGYBAR, 3, CANBEANS, 6, CANAPPLES, 6, CANCORN, 6, CANTUNA, 6, CANSAUSAGES, 6).forEach((food, nutrition) -> {
			ServerPlayer player = player();
			player.m_36324_().m_38705_(10);
			ItemStack stack = new ItemStack(food.get(), 2);
			assertEquals(20, food.get().m_8105_(stack));
			food.get().m_5922_(stack, player.f_19853_, player);
			assertEquals(List.of(10 + nutrition, 1), List.of(player.m_36324_().m_38702_(), stack.m_41613_()), food.getId().toString());
			assertEquals(food == ENERGYBAR ? 600 : -1, player.m_21023_(MobEffects.f_19596_) ? player.m_21124_(MobEffects.f_19596_).m_19557_() : -1);
		});
	}

	@Test
	void craftingToolsWearOnePointPerUseAndBreakAtMaxDamage() {
		for (Item tool : List.of(JIGSAW.get(), KITCHEN_KNIFE.get())) {
			ItemStack stack = new ItemStack(tool);
			assertTrue(tool.hasContainerItem(stack));
			assertFalse(tool.isRepairable(stack));
			assertEquals(1, tool.getContainerItem(stack).m_41773_());
			stack.m_41721_(tool.m_41462_() - 2);
			assertEquals(tool.m_41462_() - 1, tool.getContainerItem(stack).m_41773_());
			stack.m_41721_(tool.m_41462_() - 1);
			assertTrue(tool.getContainerItem(stack).m_41619_());
		}
	}

	@Test
	void weaponsTakeTheirTiersUsesAndDamage() {
		Map<RegistryObject<Item>, List<Float>> weapons = Map.of(KITCHEN_KNIFE, List.of(130f, 3.5f), JIGSAW, List.of(110f, 3f), KNIFE, List.of(150f, 5f), BAT, List.of(120f, 4f),
				NAILEDBAT, List.of(160f, 6f), HAMMER, List.of(200f, 6f), BIG_AXE, List.of(250f, 9f));
		weapons.forEach((weapon, expected) -> {
			Item item = weapon.get();
			float damage = item instanceof SwordItem sword ? sword.m_43299_() : ((AxeItem) item).m_41008_();
			assertEquals(expected, List.of((float) item.m_41462_(), damage), weapon.getId().toString());
		});
	}
}
