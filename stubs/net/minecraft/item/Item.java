// Stand-in for Minecraft 1.7.10, not the game: an item's names, tab, icons, variants and use.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;

public class Item {
    private String unlocalizedName;
    private CreativeTabs tab;

    /**
     * Ignored here, whereas the game keeps it.
     */
    public Item func_77627_a(boolean hasSubtypes) {
        return this;
    }

    public Item func_111206_d(String textureName) {
        return this;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.common;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }

    /** Every item of the mod registers its own icons, one a variant. */
    public void func_94581_a(IIconRegister reg) {
    }

    /**
     * Always null, since func_94581_a registers nothing here. The game returns the icon it
     * registered for the item.
     */
    public IIcon func_77617_a(int meta) {
        return null;
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }
}
