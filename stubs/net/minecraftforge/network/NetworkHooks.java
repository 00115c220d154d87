// Stand-in.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> writer) {
		player.m_9217_();
		var type = (player.f_36096_ = provider.m_7208_(player.f_8940_, player.m_150109_(), player)).m_6772_();
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		writer.accept(data);
		// Forge sends an open packet; this stub builds the screen directly in process.
		MenuScreens.getScreenFactory(type, null, 0, null).ifPresent(f -> Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) f).m_96214_(type.create(player.f_8940_, player.m_150109_(), data), player.m_150109_(), provider.m_5446_())));
	}
}
