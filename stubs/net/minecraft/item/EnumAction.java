// Stand-in for Minecraft 1.7.10, not the game: what a player does while using an item.
package net.minecraft.item;

/**
 * The game also has block and bow.
 */
public enum EnumAction {
    none, eat, drink
}
