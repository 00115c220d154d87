// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) { this(player.f_19853_, player, hand, player.m_21120_(hand), hitResult); }

	/**
	 * Keeps only the player and drops the level, hand, item and hit result, which Minecraft's
	 * context stores and exposes.
	 */
	protected UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) { this.player = player; }

	public Player m_43723_() { return player; }
}
