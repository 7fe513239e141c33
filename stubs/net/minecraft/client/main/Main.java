// Stand-in for Minecraft 1.7.10 and Forge, not the game: a short run that plays the game's part.
// It loads the mod as Forge does, lists its creative tab, feeds the stacks named on the command
// line to a player in a server world, and draws the candy machine model as a block renderer does.
// Usage: java -cp target/classes net.minecraft.client.main.Main [--server] [name:meta ...]
package net.minecraft.client.main;

import com.mibetec.vendingmachine.VendingMachineMod;
import com.mibetec.vendingmachine.models.ModelCandyMachine;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Main {
    public static void main(String[] args) throws Exception {
        boolean client = args.length == 0 || !args[0].equals("--server");
        loadMod(VendingMachineMod.class, client ? Side.CLIENT : Side.SERVER);
        if (client) {
            TextureMap icons = new TextureMap();
            for (Item item : GameRegistry.items.values()) {
                item.func_94581_a(icons);
            }
            CreativeTabs tab = VendingMachineMod.tabVendingMachines;
            System.out.println("creative tab " + tab.func_78013_b() + ", icon item " + tab.func_78016_d().func_77658_a());
            for (Item item : GameRegistry.items.values()) {
                if (item.func_77640_w() == tab) {
                    List<ItemStack> stacks = new ArrayList<ItemStack>();
                    item.func_150895_a(item, tab, stacks);
                    for (ItemStack stack : stacks) {
                        System.out.println("  " + describe(item, stack, true));
                    }
                }
            }
        }
        for (int i = client ? 0 : 1; i < args.length; i++) {
            feed(args[i], client);
        }
        if (client) {
            draw();
        }
    }

    /** Constructs the mod and calls its pre-init handlers, found by their annotation, as Forge does. */
    public static void loadMod(Class<?> modClass, Side side) throws Exception {
        System.out.println("loading mod " + modClass.getAnnotation(Mod.class).modid() + " on the " + side);
        // Only pre-init handlers run here. Forge goes on to send init and post-init events as
        // well.
        Object mod = modClass.newInstance();
        for (Method method : modClass.getDeclaredMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0] == FMLPreInitializationEvent.class) {
                method.setAccessible(true);
                method.invoke(mod, new FMLPreInitializationEvent(side));
            }
        }
    }

    private static String describe(Item item, ItemStack stack, boolean withIcon) {
        String line = item.func_77667_c(stack) + " " + item.func_77613_e(stack) + " " + item.func_77661_b(stack);
        return withIcon ? line + " " + item.func_77617_a(stack.func_77960_j()).func_94215_i() : line;
    }

    /** Prints the stack that arg ("name:meta") names and, if it is food, what eating it gives. */
    private static void feed(String arg, boolean client) {
        String[] parts = arg.split(":", 2);
        Item item = GameRegistry.items.get(parts[0]);
        if (item == null) {
            System.out.println(arg + ": no item is registered as " + parts[0]);
            return;
        }
        int meta;
        try {
            meta = Integer.parseInt(parts.length > 1 ? parts[1] : "");
        } catch (NumberFormatException e) {
            System.out.println(arg + ": the meta is not a number");
            return;
        }
        ItemStack stack = new ItemStack(item, 1, meta);
        System.out.println(arg + ": " + describe(item, stack, client));
        if (!(item instanceof ItemFood)) {
            System.out.println("  not food");
            return;
        }
        // A server world: field_72995_K is false and field_73012_v a new Random.
        EntityPlayer player = new EntityPlayer();
        ((ItemFood) item).func_77654_b(stack, new World(), player);
        if (player.func_70651_bq().isEmpty()) {
            System.out.println("  no effect");
        }
        for (PotionEffect effect : player.func_70651_bq()) {
            System.out.println("  effect: potion " + effect.func_76456_a() + ", " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c());
        }
    }

    /** Renders the candy machine once at a block's scale and prints what was drawn, in blocks. */
    private static void draw() {
        ModelCandyMachine model = new ModelCandyMachine();
        model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
        float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
        float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
        int draws = 0;
        for (ModelRenderer part : model.field_78092_r) {
            for (float[] box : part.drawn) {
                draws++;
                for (int k = 0; k < 3; k++) {
                    min[k] = Math.min(min[k], box[k]);
                    max[k] = Math.max(max[k], box[k + 3]);
                }
            }
        }
        System.out.println("candy machine model: texture " + model.field_78090_t + "x" + model.field_78089_u + ", "
                + model.field_78092_r.size() + " parts, " + draws + " drawn, bounds x " + min[0] + ".." + max[0]
                + ", y " + min[1] + ".." + max[1] + ", z " + min[2] + ".." + max[2] + ": "
                + (max[0] - min[0]) + " x " + (max[1] - min[1]) + " x " + (max[2] - min[2]) + " blocks");
    }
}
