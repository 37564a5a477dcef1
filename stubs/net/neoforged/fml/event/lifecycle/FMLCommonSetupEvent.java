// Stand-in.
package net.neoforged.fml.event.lifecycle;
import java.util.List;
public record FMLCommonSetupEvent(List<Runnable> work) {
	public void enqueueWork(Runnable r) { work.add(r); }
}
