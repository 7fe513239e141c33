/*
 * Declares the mod that Forge loads. preInit builds the five items into static fields, which the
 * tab, the tests and other code read once loading is done. The tab is built when the class
 * initializes, ahead of preInit, so its icon item stays null until preInit has run. Every item
 * gets the same client flag, taken from the event's side.
 */
package com.mibetec.vendingmachine;

import com.mibetec.vendingmachine.items.ItemCandy;
import com.mibetec.vendingmachine.items.ItemCoffeeCup;
import com.mibetec.vendingmachine.items.ItemCoin;
import com.mibetec.vendingmachine.items.ItemCraftingMaterials;
import com.mibetec.vendingmachine.items.ItemSodaBottle;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The class Forge loads. The mod id is the texture domain the items write before the ':'.
 */
@Mod(modid = VendingMachineMod.MODID)
public class VendingMachineMod
{
    public static final String MODID = "aziasvendingmachine";

    // Made before the items, which read it in their constructors; its icon item, sodaBottle, is
    // made in preInit.
    public static CreativeTabs tabVendingMachines = new CreativeTabs(MODID) {
        // Reads sodaBottle on every call rather than once at construction, so the icon is right
        // after preInit and null before it.
        public Item func_78016_d() {
            return sodaBottle;
        }
    };

    public static Item candy;
    public static Item coffeeCup;
    public static Item coin;
    public static Item craftingMaterials;
    public static Item sodaBottle;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        boolean isClient = event.getSide().isClient();
        // Each name given here is the key the tests look the item up under in GameRegistry, so
        // these strings must match NAMES there.
        candy = new ItemCandy("candy", isClient);
        coffeeCup = new ItemCoffeeCup("coffeeCup", isClient);
        coin = new ItemCoin("coin", isClient);
        craftingMaterials = new ItemCraftingMaterials("craftingMaterials", isClient);
        sodaBottle = new ItemSodaBottle("sodaBottle", isClient);
    }
}
