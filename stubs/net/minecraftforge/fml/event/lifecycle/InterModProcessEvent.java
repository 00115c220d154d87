// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.stream.Stream;

import net.minecraftforge.fml.*;

public class InterModProcessEvent extends ParallelDispatchEvent {
	public Stream<InterModComms.IMCMessage> getIMCStream() { return InterModComms.getMessages(ModLoader.active.id()); }
}
