// FMLClientSetupEvent stand-in.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import net.neoforged.bus.api.*;
public class FMLClientSetupEvent extends Event {
	public final List<Runnable> queuedWork = new ArrayList<>();
	/**
	 * Only collects the work, unlike NeoForge, which runs it on the main thread after setup.
	 */
	public void enqueueWork(Runnable work) { queuedWork.add(work); }
}
