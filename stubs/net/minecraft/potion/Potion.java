// Stand-in for Minecraft 1.7.10, not the game: the potions the mod gives, with the game's ids.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76420_g = new Potion(5);
    public static final Potion field_76432_h = new Potion(6);
    public static final Potion field_76430_j = new Potion(8);
    public static final Potion field_76431_k = new Potion(9);
    public static final Potion field_76429_m = new Potion(11);

    public final int field_76415_H;

    /**
     * The game's also keeps a bad flag, a colour and an id-indexed list.
     */
    protected Potion(int id) {
        field_76415_H = id;
    }
}
