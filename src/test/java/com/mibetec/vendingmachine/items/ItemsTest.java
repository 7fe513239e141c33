/*
 * Tests the five items end to end. Each test loads the mod with Main.loadMod, then reads
 * VendingMachineMod's static item fields and checks registration, tab listing, names, icons,
 * rarity, use action and the effects that eating gives. Eating goes through eat, which scripts the
 * world's random with a queue of rolls and fails if any roll is left over. That fixes exactly how
 * many random values each case draws.
 */
package com.mibetec.vendingmachine.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mibetec.vendingmachine.VendingMachineMod;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Random;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemsTest {
    /**
     * Registry keys, in the same order as load's array, ICONS and the class list in the first
     * test, so a change here must be made in all of them.
     */
    private static final String[] NAMES = {"candy", "coffeeCup", "coin", "craftingMaterials", "sodaBottle"};
    /** The icon names each item registers, by meta. */
    private static final String[][] ICONS = {icons("candy_", 9), icons("coffeeCup_", 12),
        {"coin_clay", "coin_iron", "coin_gold"}, {"craftingMaterialsemptyGlassBottle"}, icons("sodaBottle_", 13)};

    /**
     * Builds the prefix plus the index for 0 to count - 1, so icons("candy_", 9) gives candy_0
     * through candy_8.
     */
    private static String[] icons(String prefix, int count) {
        String[] names = new String[count];
        for (int i = 0; i < count; i++) {
            names[i] = prefix + i;
        }
        return names;
    }

    /** Loads the mod as Forge does and returns its items in the order of NAMES. */
    private static Item[] load(Side side) throws Exception {
        // The registry map and the mod's fields are static and never cleared, so each load
        // replaces what an earlier test put under the same names.
        Main.loadMod(VendingMachineMod.class, side);
        return new Item[] {VendingMachineMod.candy, VendingMachineMod.coffeeCup, VendingMachineMod.coin,
            VendingMachineMod.craftingMaterials, VendingMachineMod.sodaBottle};
    }

    /** Eats one of item's meta in a world whose random returns the given rolls, all of which must be used. */
    private static String eat(Item item, int meta, boolean clientWorld, float... rolls) {
        // nextFloat and nextInt share this one queue, so rolls must be given in the order the item
        // asks for them. An extra request makes remove throw NoSuchElementException.
        final Deque<Float> queue = new ArrayDeque<Float>();
        for (float roll : rolls) {
            queue.add(roll);
        }
        World world = new World();
        // True makes a client world, where the tests expect no effect and no roll drawn.
        world.field_72995_K = clientWorld;
        world.field_73012_v = new Random() {
            public float nextFloat() {
                return queue.remove();
            }

            public int nextInt(int bound) {
                // Any bound other than 100 fails the test. The roll is truncated, so 1 gives 1 and
                // 0 gives 0.
                assertEquals(100, bound);
                return queue.remove().intValue();
            }
        };
        EntityPlayer player = new EntityPlayer();
        ((ItemFood) item).func_77654_b(new ItemStack(item, 1, meta), world, player);
        // Fails when the item drew fewer values than were supplied, so each case pins the exact
        // number of draws.
        assertTrue(queue.isEmpty());
        StringBuilder effects = new StringBuilder();
        // Builds, for example, "1/300/1 8/300/0": potion id, ticks and amplifier per effect, in
        // the order the player first got each potion.
        for (PotionEffect e : player.func_70651_bq()) {
            effects.append(e.func_76456_a()).append('/').append(e.func_76459_b()).append('/').append(e.func_76458_c()).append(' ');
        }
        return effects.toString().trim();
    }

    private static float below(float threshold) {
        // The largest float under threshold, so below(t) and t fall on either side of a strict
        // less-than cut-off.
        return Math.nextDown(threshold);
    }

    @Test
    public void loadingRegistersTheFiveItemsInTheModsTab() throws Exception {
        Item[] items = load(Side.CLIENT);
        Class<?>[] classes = {ItemCandy.class, ItemCoffeeCup.class, ItemCoin.class, ItemCraftingMaterials.class, ItemSodaBottle.class};
        CreativeTabs tab = VendingMachineMod.tabVendingMachines;
        assertEquals("aziasvendingmachine", tab.func_78013_b());
        for (int i = 0; i < items.length; i++) {
            assertSame(items[i], GameRegistry.items.get(NAMES[i]));
            assertSame(classes[i], items[i].getClass());
            assertSame(tab, items[i].func_77640_w());
        }
        assertTrue(Arrays.asList(items).contains(tab.func_78016_d()));
    }

    @Test
    public void tabListsEveryVariantFromMetaZero() throws Exception {
        Item[] items = load(Side.CLIENT);
        for (int i = 0; i < items.length; i++) {
            List<ItemStack> stacks = new ArrayList<ItemStack>();
            items[i].func_150895_a(items[i], VendingMachineMod.tabVendingMachines, stacks);
            assertEquals(ICONS[i].length, stacks.size());
            for (int meta = 0; meta < stacks.size(); meta++) {
                assertEquals(meta, stacks.get(meta).func_77960_j());
            }
        }
    }

    @Test
    public void unlocalizedNamesEndInTheMetaEvenPastTheLast() throws Exception {
        Item[] items = load(Side.CLIENT);
        // Each item's last variant, except coffeeCup's 15, which is past its twelve icons yet
        // still gives a name ending in _15.
        int[] metas = {8, 15, 2, 0, 12};
        for (int i = 0; i < items.length; i++) {
            String expected = "item.aziasvendingmachine_" + NAMES[i] + "_" + metas[i];
            assertEquals(expected, items[i].func_77667_c(new ItemStack(items[i], 1, metas[i])));
        }
    }

    @Test
    public void eachVariantHasItsIconWithArtAndMetasPastTheLastFallBackToIconZero() throws Exception {
        Item[] items = load(Side.CLIENT);
        TextureMap textures = new TextureMap();
        for (int i = 0; i < items.length; i++) {
            items[i].func_94581_a(textures);
            // Runs one past the last meta, where meta equal to the length wraps by % to icon 0:
            // candy meta 9 expects candy_0.
            for (int meta = 0; meta <= ICONS[i].length; meta++) {
                String icon = ICONS[i][meta % ICONS[i].length];
                assertEquals("aziasvendingmachine:" + icon, items[i].func_77617_a(meta).func_94215_i());
                assertNotNull(icon, getClass().getResource("/assets/aziasvendingmachine/textures/items/" + icon + ".png"));
            }
        }
    }

    @Test
    public void candyAndCoffeeGiveSpeedTwoUnderTheirThresholdElseNauseaAndJumpUnder5PercentOnlyInAServerWorld() throws Exception {
        Item[] items = load(Side.CLIENT);
        float[] thresholds = {0.98f, 0.95f};
        for (int i = 0; i < thresholds.length; i++) {
            assertEquals("", eat(items[i], 0, false));
            // Rolls just under both cut-offs give speed at amplifier 1 and jump, both for 300
            // ticks. Rolls exactly at the cut-offs give nausea alone.
            assertEquals("1/300/1 8/300/0", eat(items[i], 1, false, below(thresholds[i]), below(0.05f)));
            assertEquals("9/400/0", eat(items[i], 1, false, thresholds[i], 0.05f));
            // No rolls are queued, so a client world must draw none.
            assertEquals("", eat(items[i], 1, true));
        }
    }

    @Test
    public void sodaGivesFixedEffectsFor5And8And11AndSpeedOneOtherwiseOnlyInAServerWorld() throws Exception {
        Item soda = load(Side.CLIENT)[4];
        assertEquals("", eat(soda, 0, false));
        // The same rolls as candy, but soda meta 1 gives speed at amplifier 0.
        assertEquals("1/300/0 8/300/0", eat(soda, 1, false, below(0.98f), below(0.05f)));
        assertEquals("9/400/0", eat(soda, 12, false, 0.98f, 0.05f));
        // Metas 5, 8 and 11 draw a single roll. A 0 puts nausea ahead of their fixed effects and a
        // 1 does not.
        assertEquals("6/200/0 1/500/1", eat(soda, 5, false, 1));
        assertEquals("9/400/0 6/200/0 1/500/1", eat(soda, 5, false, 0));
        assertEquals("11/600/1 5/600/0 1/600/0", eat(soda, 8, false, 1));
        assertEquals("9/400/0 11/600/1 5/600/0 1/600/0", eat(soda, 8, false, 0));
        assertEquals("5/400/0 1/600/1", eat(soda, 11, false, 1));
        assertEquals("9/400/0 5/400/0 1/600/1", eat(soda, 11, false, 0));
        assertEquals("", eat(soda, 8, true));
    }

    @Test
    public void sodaEightIsEpicElevenRareTheRestCommonAndCandyIsEatenCoffeeAndSodaDrunk() throws Exception {
        Item[] items = load(Side.CLIENT);
        for (int meta = 0; meta < 13; meta++) {
            EnumRarity expected = meta == 8 ? EnumRarity.epic : meta == 11 ? EnumRarity.rare : EnumRarity.common;
            assertEquals(expected, items[4].func_77613_e(new ItemStack(items[4], 1, meta)));
        }
        // ItemStack keeps only its size and meta, not the item, so null serves here.
        ItemStack stack = new ItemStack(null, 1, 1);
        assertEquals(EnumRarity.common, items[0].func_77613_e(stack));
        assertEquals(EnumRarity.common, items[1].func_77613_e(stack));
        assertEquals(EnumAction.eat, items[0].func_77661_b(stack));
        assertEquals(EnumAction.drink, items[1].func_77661_b(stack));
        assertEquals(EnumAction.drink, items[4].func_77661_b(stack));
    }

    @Test
    public void onAServerTheItemsRegisterWithoutIconsAndCanStillBeEaten() throws Exception {
        // Reassigns the static item fields, so the items checked below are new, server-side ones.
        Item[] items = load(Side.SERVER);
        for (int i = 0; i < items.length; i++) {
            assertSame(items[i], GameRegistry.items.get(NAMES[i]));
        }
        // On the server side no icon is kept in field_77791_bV, yet soda meta 5 still gives the
        // same effects it gives on a client.
        assertNull(((ItemCandy) items[0]).field_77791_bV);
        assertNull(((ItemCoffeeCup) items[1]).field_77791_bV);
        assertNull(((ItemCoin) items[2]).field_77791_bV);
        assertNull(((ItemCraftingMaterials) items[3]).field_77791_bV);
        assertNull(((ItemSodaBottle) items[4]).field_77791_bV);
        assertEquals("6/200/0 1/500/1", eat(items[4], 5, false, 1));
    }
}
