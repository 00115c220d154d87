package net.mcreator.hellonearth;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.hellonearth.init.HellonearthModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

class RadiationTest {
	// West of x = 0 the climate is inland (continentalness 0.5); below y = 0 it is deep (depth 1).
	static final BlockPos IN = new BlockPos(-8, 64, 0), DEEP = new BlockPos(-8, -8, 0), OUT = new BlockPos(8, 64, 0);
	static final ResourceLocation RADIOACTIVE = new ResourceLocation("hellonearth:radioactive");
	static ChunkGenerator generator;
	static Climate.Sampler before;
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
		generator = ServerLifecycleHooks.getCurrentServer().m_129910_().m_5961_().m_64666_();
		before = generator.climate;
		generator.climate = (x, y, z) -> new Climate.TargetPoint(0, 0, x < 0 ? 5000 : 0, 0, y < 0 ? 10000 : 0, 0);
		level = ServerLifecycleHooks.getCurrentServer().m_129783_();
	}

	@AfterAll
	static void restoreClimate() {
		generator.climate = before;
	}

	static ResourceLocation biomeAt(Level level, BlockPos pos) {
		return level.m_204166_(pos).m_203334_().getRegistryName();
	}

	static boolean witheredAt(LivingEntity entity, BlockPos pos) {
		entity.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		entity.m_8119_();
		return entity.m_21023_(MobEffects.f_19615_);
	}

	@Test
	void theBiomeLiesInlandAtBothDepthsAndLooksRadioactive() {
		assertEquals(RADIOACTIVE, biomeAt(level, IN));
		assertEquals(RADIOACTIVE, biomeAt(level, DEEP));
		assertNotEquals(RADIOACTIVE, biomeAt(level, OUT));
		var biome = level.m_204166_(IN).m_203334_();
		var effects = biome.m_47557_();
		assertEquals(-9009016, effects.m_47967_());
		assertEquals(new ResourceLocation("hellonearth:radiation"), effects.m_47993_().orElseThrow().m_11660_());
		var mood = effects.m_47996_().orElseThrow();
		assertEquals(new ResourceLocation("hellonearth:cough"), mood.m_47398_().m_11660_());
		assertEquals(300, mood.m_47403_());
		assertSame(ParticleTypes.f_123783_, effects.m_47990_().orElseThrow().m_47419_());
		var vegetal = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		assertSame(Feature.f_65760_, vegetal.iterator().next().m_203334_().f_191775_().m_203334_().f_65377_());
	}

	@Test
	void playersAndMobsInTheBiomeGetWither() {
		for (LivingEntity entity : new LivingEntity[] { new ServerPlayer(level), new LivingEntity(level) {} }) {
			assertTrue(witheredAt(entity, IN));
			var wither = entity.m_21124_(MobEffects.f_19615_);
			assertEquals(60, wither.m_19557_());
			assertEquals(2, wither.m_19564_());
		}
	}

	@Test
	void noWitherBehindAGasMaskOutsideTheBiomeOrOnTheClient() {
		ServerPlayer masked = new ServerPlayer(level);
		CuriosApi.getCuriosHelper().setEquippedCurio(masked, "head", 0, new ItemStack(HellonearthModItems.GAS_MASK.get()));
		assertTrue(CuriosApi.getCuriosHelper().findEquippedCurio(HellonearthModItems.GAS_MASK.get(), masked).isPresent());
		assertFalse(witheredAt(masked, IN));
		assertFalse(witheredAt(new ServerPlayer(level), OUT));
		ClientLevel client = new ClientLevel(level);
		assertEquals(RADIOACTIVE, biomeAt(client, IN));
		assertFalse(witheredAt(new LivingEntity(client) {}, IN));
	}
}
