// Stand-in for Minecraft 1.7.10, not the game: an entity in the world.
package net.minecraft.entity;

/**
 * The game's Entity is abstract and is built with a World.
 */
public class Entity {
}
