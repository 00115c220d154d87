/*
 * Swaps one closed chocolate bar for an opened one. A non-player entity, or a player for whom
 * m_36063_ reports no CHOCOBARCLOSED, is left unchanged. Otherwise one matching item is removed
 * first, and then one CHOCOBAR stack is handed over.
 */
package net.mcreator.hellonearth.procedures;

import net.mcreator.hellonearth.init.HellonearthModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OpenchocobarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HellonearthModItems.CHOCOBARCLOSED.get())) : false)) {
			// The predicate compares only the m_41720_ results of the two stacks with ==, so a
			// stack's count plays no part in the match.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HellonearthModItems.CHOCOBARCLOSED.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HellonearthModItems.CHOCOBAR.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the inventory or drops it at the player
				// when there is no room, so a full inventory does not lose the opened item.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
