// Stand-in (stubs/) for Forge's InterModProcessEvent: the messages other mods sent to the mod being loaded.
package net.minecraftforge.fml.event.lifecycle;

import java.util.stream.Stream;

import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.ModLoadingContext;

public class InterModProcessEvent extends ParallelDispatchEvent {
	public Stream<InterModComms.IMCMessage> getIMCStream() {
		return InterModComms.getMessages(ModLoadingContext.get().getActiveNamespace());
	}
}
