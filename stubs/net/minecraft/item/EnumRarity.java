// Stand-in for Minecraft 1.7.10, not the game: an item's rarity.
package net.minecraft.item;

/**
 * The game also has uncommon, between common and rare.
 */
public enum EnumRarity {
    common, rare, epic
}
