/*
 * Defines a drinkable item with thirteen subtypes, meta 0 to 12. Three of these, meta 5, 8 and 11,
 * have fixed effect sets and their own rarity. The constructor configures and registers the item,
 * and allocates the client-only icon array that func_94581_a fills and func_77617_a reads. On the
 * server, func_77849_c picks effects by meta. Most metas take a random draw, meta 0 takes nothing,
 * and the three special metas always give their listed effects plus a 1-in-100 extra.
 * func_150895_a lists every subtype, and func_77667_c names each one by meta.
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

public class ItemSodaBottle extends ItemFood 
{
    @SideOnly(Side.CLIENT)
    protected IIcon[] field_77791_bV;
    /**
     * Thirteen indices, 0 to 12, which cover the special cases 5, 8 and 11.
     */
    private final int maxMeta = 13;
    
	public ItemSodaBottle(String name, boolean isClient) 
	{
		super(5, 0.25f, false);
		func_77627_a(true);
		func_111206_d("aziasvendingmachine:" + name);
		func_77655_b("aziasvendingmachine_" + name);
		func_77637_a(VendingMachineMod.tabVendingMachines);
		if (isClient) {
            field_77791_bV  = new IIcon[maxMeta];
        }
		
		GameRegistry.registerItem(this, name);
	}
	
    public EnumAction func_77661_b(ItemStack stack){
        return EnumAction.drink;
    }
    
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player){
    	// Effects are added only when world.field_72995_K is false, so a client applies none of
    	// its own.
    	if(!world.field_72995_K){
			switch(stack.func_77960_j()){
				case 5:
					// nextInt(100) returns 0 to 99, so this extra effect fires on one drink in a
					// hundred.
					if(world.field_73012_v.nextInt(100) == 0){
						player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 400, 0));
					}
					player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 200, 0));
					player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 500, 1));
				// Each special case ends with break, so it never falls into the random default
				// branch.
				break;
				case 8:
					if(world.field_73012_v.nextInt(100) == 0){
						player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 400, 0));
					}
					// Amplifier 1 means level II; each of these three effects lasts 600 ticks.
					player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 1));
					player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 600, 0));
					player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 0));
				break;
				case 11:
					if(world.field_73012_v.nextInt(100) == 0){
						player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 400, 0));
					}
					player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 400, 0));
					player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 1));
				break;
				default:
					// Meta 0 reaches default and gets no effect, since the switch has no case for
					// it.
					if(stack.func_77960_j() != 0){
			    		if(world.field_73012_v.nextFloat() < 0.98f){
			    			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 300, 0));
			    		}else{
			    			player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 400, 0));
			    		}
			    		// A separate 5% draw, so it can stack with either outcome above.
			    		if(world.field_73012_v.nextFloat() < 0.05f){
			    			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 300, 0));
			    		}
			    	}
				break;
			}
    	}
    }
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		// The switch has only an empty default, so no tooltip lines are added for any meta.
		switch(stack.func_77960_j()){
			default:
			break;
		}
	}
	
    public EnumRarity func_77613_e(ItemStack stack){
		// Meta 8 is epic, meta 11 is rare, and every other meta, including 5, is common.
		switch(stack.func_77960_j()){
        	case 8:
         		return EnumRarity.epic;
         	case 11:
         		return EnumRarity.rare;
         	default:
        		return EnumRarity.common;	
        }
    }

	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg)
    {
    	for (int i = 0; i < maxMeta; ++i){
    		// Builds keys from func_77658_a() minus its first 25 characters, plus "_0" through
    		// "_12".
    		this.field_77791_bV[i] = reg.func_94245_a("aziasvendingmachine:" +  this.func_77658_a().substring(25) + "_" + i);
    	}
    }

	@SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta)
    {
        // Meta 13 or more shows icon 0.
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
        // Meta 11 yields the base name plus "_11", with no range check.
        return func_77658_a() + "_" + stack.func_77960_j();
    }
}
