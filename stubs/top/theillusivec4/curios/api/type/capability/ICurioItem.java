// Stand-in.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	default boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) { return false; }
}
