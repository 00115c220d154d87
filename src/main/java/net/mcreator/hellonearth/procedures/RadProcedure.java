/*
 * Applies a status effect to living entities that stand in the hellonearth:radioactive biome
 * without a GAS_MASK curio equipped. Forge calls onEntityTick on every living entity update. It
 * hands the entity's level and coordinates to the private execute, and the public overload lets
 * callers without an event reach the same check.
 */
package net.mcreator.hellonearth.procedures;

import javax.annotation.Nullable;

import net.mcreator.hellonearth.init.HellonearthModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class RadProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(), event.getEntityLiving().m_20189_(), event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The event is passed as null, and the private execute does not read it.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The biome at the entity's block position is matched by its full registry name, so a
		// biome with the same path in another namespace fails the test.
		if ((new ResourceLocation("hellonearth:radioactive")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			// entities in the radioactive biome are affected unless they wear a gas mask
			if (!(entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(HellonearthModItems.GAS_MASK.get(), _livEnt).isPresent() : false)) {
				// The effect is added only where m_5776_ is false. It lasts 60 ticks with
				// amplifier 2, is ambient and hides its particles, and it is added again on every
				// update while the entity stays in the biome unmasked.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2, (true), (false)));
			}
		}
	}
}
