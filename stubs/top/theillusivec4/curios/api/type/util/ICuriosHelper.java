// Stand-in (stubs/) for the Curios API's ICuriosHelper.
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;

import javax.annotation.Nonnull;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.apache.commons.lang3.tuple.ImmutableTriple;

public interface ICuriosHelper {
	Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Item item, @Nonnull LivingEntity livingEntity);

	void setEquippedCurio(@Nonnull LivingEntity livingEntity, String identifier, int index, ItemStack stack);
}
