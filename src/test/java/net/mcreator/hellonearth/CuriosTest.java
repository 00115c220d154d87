package net.mcreator.hellonearth;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.client.render.CuriosLayer;

class CuriosTest {
	// item, slot, renderer
	static final String[] WORN = "gas_mask head BlackBandana,bandana head Bandana,green_band head GreenBand,red_band head RedBand,blue_band head BlueBand,blue_bag back Dfdf,black_bag back BlackBag,green_bag back GreenBag,brown_purse belt BrownPurse,gray_purse belt GrayPurse,yellow_purse belt YellowPurse,military_vest body Vest".split(",");
	static ServerLevel level;
	static int drawn;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		level = ServerLifecycleHooks.getCurrentServer().m_129783_();
	}

	static ServerPlayer wearing(String slot, String path) {
		var player = new ServerPlayer(level);
		CuriosApi.getCuriosHelper().setEquippedCurio(player, slot, 0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hellonearth", path))));
		return player;
	}

	static int corners(String path) {
		drawn = 0;
		Minecraft.m_91087_().m_167973_().m_171103_(new ModelLayerLocation(new ResourceLocation("hellonearth", path), path)).m_104306_(new PoseStack(), (x, y, z) -> { drawn++; return null; }, 0, 0, 1, 1, 1, 1);
		return drawn;
	}

	@Test
	void accessoriesAreDrawnByTheirRenderers() {
		for (String entry : WORN) {
			var w = entry.split(" ");
			var player = wearing(w[1], w[0]);
			var item = CuriosApi.getCuriosHelper().findEquippedCurio(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hellonearth", w[0])), player).orElseThrow().right.m_41720_();
			assertEquals(w[2] + "Renderer", CuriosRendererRegistry.getRenderer(item).orElseThrow().getClass().getSimpleName());
			int corners = corners(w[0]);
			drawn = 0;
			new CuriosLayer<>(null).m_6494_(new PoseStack(), type -> {
				assertEquals("armor_cutout_no_cull[hellonearth:textures/entities/" + w[0] + ".png]", "" + type);
				return (x, y, z) -> { drawn++; return null; };
			}, 0, player, 0, 0, 0, 0, 0, 0);
			assertEquals(corners, drawn, entry);
		}
	}

	@Test
	void onlyTheGasMaskCalmsEndermen() {
		var enderMan = new EnderMan(level);
		assertFalse(enderMan.m_32534_(wearing("head", "gas_mask")));
		assertTrue(enderMan.m_32534_(wearing("head", "bandana")));
		assertTrue(enderMan.m_32534_(new ServerPlayer(level)));
	}

	@Test
	void curioLayersAreRegisteredAndBake() {
		for (String entry : WORN)
			assertTrue(corners(entry.split(" ")[0]) > 0, entry);
	}
}
