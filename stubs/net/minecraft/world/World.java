// Stand-in for Minecraft 1.7.10, not the game: a world's random source and whether it is a client's.
package net.minecraft.world;

import java.util.Random;

/**
 * The game's World is abstract.
 */
public class World {
    public Random field_73012_v = new Random();
    public boolean field_72995_K;
}
