// Stand-in for the game's class of this name: only a parameter type here.
package net.minecraft.world;

public class World {
}
