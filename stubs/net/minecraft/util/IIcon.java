// Stand-in for Minecraft 1.7.10, not the game: an icon, known here by its name.
package net.minecraft.util;

/**
 * The game's also gives size and texture coordinates.
 */
public interface IIcon {
    /** The icon's name, "domain:name". */
    String func_94215_i();
}
