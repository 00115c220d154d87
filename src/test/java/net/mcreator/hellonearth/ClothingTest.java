package net.mcreator.hellonearth;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static net.minecraftforge.server.ServerLifecycleHooks.getCurrentServer;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.*;

class ClothingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void clothesAreWornInTheirSlotAndDrawnWithTheirModelAndTexture() {
		// path word -> slot, defence, vertices drawn (8 per cube of the kind's model)
		var kinds = Map.of("tshirt", "CHEST 3 24", "hoodie", "CHEST 3 32", "jeans", "LEGS 2 16", "trousers", "LEGS 2 16", "sneakers", "FEET 1 16", "cap", "HEAD 1 16", "hat", "HEAD 1 16", "military", "HEAD 2 16");
		int worn = 0;
		for (Item item : ITEMS.getValues())
			if (item instanceof ArmorItem armor) {
				var player = new ServerPlayer(getCurrentServer().m_129783_());
				player.m_8061_(armor.m_40402_(), new ItemStack(item));
				String path = item.getRegistryName().m_135815_();
				int[] drawn = {0};
				new HumanoidArmorLayer<>(null).m_6494_(new PoseStack(), type -> {
					assertEquals("armor_cutout_no_cull[hellonearth:textures/entities/" + path + ".png]", "" + type);
					return (x, y, z) -> { drawn[0]++; return null; };
				}, 0, player, 0, 0, 0, 0, 0, 0);
				assertEquals(kinds.getOrDefault(path.split("_")[0], kinds.get(path.split("_")[1])), armor.m_40402_() + " " + armor.m_40404_() + " " + drawn[0]);
				worn++;
			}
		assertEquals(23, worn);
	}

	@Test
	void theThirteenModelLayersAreRegistered() {
		assertEquals(13, Minecraft.m_91087_().m_167973_().f_171098_.keySet().stream().filter(layer -> layer.m_171124_().equals("main")).count());
	}
}
