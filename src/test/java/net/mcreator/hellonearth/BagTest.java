package net.mcreator.hellonearth;

import static net.mcreator.hellonearth.init.HellonearthModItems.*;
import static net.mcreator.hellonearth.init.HellonearthModMenus.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.hellonearth.client.gui.VScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.CuriosApi;

class BagTest {
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void spawn() {
		player = new ServerPlayer(ServerLifecycleHooks.getCurrentServer().m_129783_());
	}

	static int open(ItemStack bag) {
		player.m_21008_(MAIN_HAND, bag);
		bag.m_41720_().m_7203_(player.f_19853_, player, MAIN_HAND);
		return player.f_36096_.m_38853_(0).m_7993_().m_41613_();
	}

	@Test
	void bagsOpenAndKeepItems() {
		Map.of(BLUE_BAG, BLUEGUI, BLACK_BAG, BLACKGUI, GREEN_BAG, GREEN_GUI, BROWN_PURSE, BROWN_PURSE_GUI, GRAY_PURSE, GRAY_PURSE_GUI, YELLOW_PURSE, YELLOW_PURSE_GUI).forEach((bag, type) -> {
			open(new ItemStack(bag.get()));
			assertEquals(List.of(type, type), List.of(player.f_36096_.m_6772_(), ((VScreen) Minecraft.m_91087_().f_91080_).m_6262_().m_6772_()));
		});
		ItemStack bag = new ItemStack(BLUE_BAG.get());
		open(bag);
		player.m_150109_().m_36054_(new ItemStack(SCRAP.get(), 5));
		player.f_36096_.m_7648_(player, 55);
		player.m_6915_();
		assertEquals(List.of(5, 5, 0), List.of(open(bag), open(bag.m_41777_()), open(new ItemStack(BLUE_BAG.get()))));
	}

	@Test
	void aSecondBagClosesIt() {
		for (int i = 0; i < 3; i++) {
			spawn();
			open(new ItemStack(BLUE_BAG.get()));
			if (i == 1)
				player.m_150109_().m_36054_(new ItemStack(BROWN_PURSE.get()));
			if (i == 2)
				CuriosApi.getCuriosHelper().setEquippedCurio(player, "back", 0, new ItemStack(GREEN_BAG.get()));
			player.m_8119_();
			assertEquals(i > 0, player.f_36096_ == player.f_36095_);
		}
	}
}
