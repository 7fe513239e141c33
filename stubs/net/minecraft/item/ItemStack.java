// Stand-in for Minecraft 1.7.10, not the game: a stack of one item variant (its meta).
package net.minecraft.item;

public class ItemStack {
    public int field_77994_a;
    private final int damage;

    /**
     * The game's stack also keeps the item.
     */
    public ItemStack(Item item, int size, int damage) {
        this.field_77994_a = size;
        this.damage = damage;
    }

    public int func_77960_j() {
        return damage;
    }
}
