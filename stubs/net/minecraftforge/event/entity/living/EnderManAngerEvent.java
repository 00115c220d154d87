// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;

public class EnderManAngerEvent extends LivingEvent {
	private final Player player;

	public EnderManAngerEvent(EnderMan enderman, Player player) {
		super(enderman);
		this.player = player;
	}

	public EnderMan getEntity() { return (EnderMan) getEntityLiving(); }

	public Player getPlayer() { return player; }
}
