// Stand-in for Forge's interface of this name: only what the mod calls.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	void registerAll(T... values);
}
