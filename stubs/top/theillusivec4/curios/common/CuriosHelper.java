// Stand-in (stubs/) for Curios' helper: one slot of each type registered by IMC, filled only with items the slot's item tag names.
package top.theillusivec4.curios.common;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.WeakHashMap;

import javax.annotation.Nonnull;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.apache.commons.lang3.tuple.ImmutableTriple;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosHelper implements ICuriosHelper {
	private static final Set<String> SLOT_TYPES = new LinkedHashSet<>();
	private static final Map<LivingEntity, Map<String, ItemStack>> CURIOS = new WeakHashMap<>();

	public static void registerSlotType(String identifier) {
		SLOT_TYPES.add(identifier);
	}

	public static Map<String, ItemStack> getEquipped(LivingEntity livingEntity) {
		return CURIOS.computeIfAbsent(livingEntity, entity -> new LinkedHashMap<>());
	}

	@Override
	public Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Item item, @Nonnull LivingEntity livingEntity) {
		return getEquipped(livingEntity).entrySet().stream().filter(entry -> entry.getValue().m_41720_() == item).findFirst().map(entry -> ImmutableTriple.of(entry.getKey(), 0, entry.getValue()));
	}

	@Override
	public void setEquippedCurio(@Nonnull LivingEntity livingEntity, String identifier, int index, ItemStack stack) {
		if (!SLOT_TYPES.contains(identifier))
			return;
		if (index != 0)
			throw new RuntimeException("Slot " + index + " not in valid range - [0,1)");
		if (stack.m_41619_())
			getEquipped(livingEntity).remove(identifier);
		else if (isInTag(identifier, stack.m_41720_()))
			getEquipped(livingEntity).put(identifier, stack);
	}

	private static boolean isInTag(String identifier, Item item) {
		try (InputStream tag = CuriosHelper.class.getResourceAsStream("/data/curios/tags/items/" + identifier + ".json")) {
			return tag != null && new String(tag.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + item.getRegistryName() + "\"");
		} catch (IOException e) {
			return false;
		}
	}
}
