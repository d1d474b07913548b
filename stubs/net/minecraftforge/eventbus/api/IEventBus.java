// Stand-in for Forge's interface of this name: only what the mod and the example call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Object event);
}
