/*
 * Defines a plain material item with one subtype per entry in itemsNames, currently only one. The
 * constructor registers it and allocates the icons on a client only. func_94581_a builds each icon
 * key from the cut base name plus the entry's text. func_77617_a maps any meta above the last
 * index to 0. func_150895_a and func_77667_c list and name the subtypes by meta.
 */
package com.mibetec.vendingmachine.items;

import com.mibetec.vendingmachine.VendingMachineMod;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemCraftingMaterials extends Item 
{
    @SideOnly(Side.CLIENT)
    protected IIcon[] field_77791_bV;
    private final String[] itemsNames = new String[] {"emptyGlassBottle"};
    /**
     * Equals 1 here, so only meta 0 has its own icon and creative entry.
     */
    private final int maxMeta = itemsNames.length;

	public ItemCraftingMaterials(String name, boolean isClient) {
		func_111206_d("aziasvendingmachine:" + name);
		func_77655_b("aziasvendingmachine_" + name);
		func_77627_a(true);
		func_77637_a(VendingMachineMod.tabVendingMachines);
		if (isClient) {
            field_77791_bV  = new IIcon[maxMeta];
        }
		GameRegistry.registerItem(this, name);
	}

	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg)
    {
    	for (int i = 0; i < maxMeta; ++i){
    		// Unlike the other items, no "_" separator is added, so the entry text follows the cut
    		// name directly.
    		this.field_77791_bV[i] = reg.func_94245_a("aziasvendingmachine:" +  this.func_77658_a().substring(25) + itemsNames[i]);
    	}
    }

	@SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta)
    {
        // With maxMeta 1, every meta from 1 upward shows icon 0.
        if(meta > (maxMeta-1)){
        	meta = 0;
        }
        return this.field_77791_bV[meta];
    }
    
	@SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        for (int i = 0; i < maxMeta; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }
    
    public String func_77667_c(ItemStack stack)
    {
        // Meta 0 yields the base name plus "_0", even though there is only a single subtype.
        return func_77658_a() + "_" + stack.func_77960_j();
    }    
}
