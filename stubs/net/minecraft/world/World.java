// Stands in for the game's World; there is no world here.
package net.minecraft.world;

/**
 * Empty, so code given this world finds no isRemote flag and no blocks, unlike the game's World.
 */
public class World {
}
