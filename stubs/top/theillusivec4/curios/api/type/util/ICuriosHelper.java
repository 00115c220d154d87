// Stand-in; one slot of each type registered by IMC.
package top.theillusivec4.curios.api.type.util;

import java.util.*;

import javax.annotation.Nonnull;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

import org.apache.commons.lang3.tuple.ImmutableTriple;

public class ICuriosHelper {
	public static final Set<String> SLOT_TYPES = new LinkedHashSet<>();
	private static final Map<LivingEntity, Map<String, ItemStack>> CURIOS = new WeakHashMap<>();

	public static Map<String, ItemStack> getEquipped(LivingEntity livingEntity) { return CURIOS.computeIfAbsent(livingEntity, entity -> new LinkedHashMap<>()); }

	/**
	 * Always reports slot index 0, since this stub holds one stack per slot type.
	 */
	public Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Item item, @Nonnull LivingEntity livingEntity) { return getEquipped(livingEntity).entrySet().stream().filter(entry -> entry.getValue().m_41720_() == item).findFirst().map(entry -> ImmutableTriple.of(entry.getKey(), 0, entry.getValue())); }

	public void setEquippedCurio(@Nonnull LivingEntity livingEntity, String identifier, int index, ItemStack stack) {
		if (!SLOT_TYPES.contains(identifier))
			return;
		if (index != 0)
			throw new RuntimeException("Slot " + index + " not in valid range - [0,1)");
		getEquipped(livingEntity).put(identifier, stack);
	}
}
