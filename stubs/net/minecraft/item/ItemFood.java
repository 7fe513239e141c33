// Stand-in for Minecraft 1.7.10, not the game: food, eaten by a player. Hunger is not kept.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public ItemFood(int heal, float saturation, boolean wolfMeat) {
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.eat;
    }

    /** Eating finished: one is taken from the stack, then the food's own effects follow. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        func_77849_c(stack, world, player);
        return stack;
    }

    /**
     * Empty here, whereas the game's may apply the food's set potion effect in a server world.
     */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
