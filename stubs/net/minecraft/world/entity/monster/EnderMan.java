// Stand-in; provoked by any player it looks at unless Forge's anger event is cancelled.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderManAngerEvent;

public class EnderMan extends LivingEntity {
	public EnderMan(Level level) { super(level); }

	/**
	 * Only Forge's event decides this, whereas Minecraft first checks the gaze and the pumpkin
	 * helmet.
	 */
	public boolean m_32534_(Player player) { return !MinecraftForge.EVENT_BUS.post(new EnderManAngerEvent(this, player)); }
}
