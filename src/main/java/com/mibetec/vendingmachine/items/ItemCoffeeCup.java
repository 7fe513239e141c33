/*
 * Defines a drinkable item with twelve subtypes, meta 0 to 11, that share one icon array and name
 * scheme. The constructor configures and registers the item, and allocates the icons only when
 * isClient is true. func_94581_a fills the array, and func_77617_a reads it with out-of-range meta
 * mapped to 0. On the server, func_77849_c applies random effects for every meta except 0.
 * func_150895_a and func_77667_c list the subtypes and name them by meta.
 */
package com.mibetec.vendingmachine.items;

import com.mibetec.vendingmachine.VendingMachineMod;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemCoffeeCup extends ItemFood 
{
    @SideOnly(Side.CLIENT)
    protected IIcon[] field_77791_bV;
    /**
     * Twelve indices, 0 to 11, each needing its own icon file under the "_i" key pattern.
     */
    private final int maxMeta = 12;
	public ItemCoffeeCup(String name, boolean isClient) {
		super(5, 0.25f, false);
		func_77627_a(true);
		func_111206_d("aziasvendingmachine:" + name);
		func_77655_b("aziasvendingmachine_" + name);
		func_77637_a(VendingMachineMod.tabVendingMachines);
		// A server keeps the array null, because only client-side methods touch it.
		if (isClient) {
            field_77791_bV  = new IIcon[maxMeta];
        }		
		GameRegistry.registerItem(this, name);
	}
	
    /**
     * Makes eating use the drink action instead of the default food one.
     */
    public EnumAction func_77661_b(ItemStack stack){
        return EnumAction.drink;
    }
    
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player){
    	// Only a server world (world.field_72995_K false) rolls, so a client adds no effects of its own.
    	// Meta 0 has no effect. Otherwise a 95% roll gives 300 ticks at level II, else 400 ticks;
    	// a separate 5% roll adds a third effect.
    	if(!world.field_72995_K && stack.func_77960_j() != 0){
    		if(world.field_73012_v.nextFloat() < 0.95f){
    			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 300, 1));
    		}else{
    			player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 400, 0));
    		}
    		// Independent of the 95% roll, so a single drink can give both effects.
    		if(world.field_73012_v.nextFloat() < 0.05f){
    			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 300, 0));
    		}
    	}

    }

	/**
	 * Left empty, so no tooltip lines are added.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	
	}
	
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.common;
    }

	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg)
    {
    	for (int i = 0; i < maxMeta; ++i){
    		// Cuts the first 25 characters from func_77658_a() and appends "_" plus the index,
    		// giving keys "_0" to "_11".
    		this.field_77791_bV[i] = reg.func_94245_a("aziasvendingmachine:" +  this.func_77658_a().substring(25) + "_" + i);
    	}
    }

	@SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta)
    {
        // Meta 12 or more shows icon 0; for example, meta 15 becomes 0.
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
        // Meta 7 yields the base name plus "_7"; any meta is accepted here.
        return func_77658_a() + "_" + stack.func_77960_j();
    }
}
