// Stand-in for Forge (FML) for Minecraft 1.7.10, not Forge itself: keeps each item under its name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {
    /** Registered items by name, in the order they were registered. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

    /**
     * Forge also prefixes the name with the mod id.
     */
    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }
}
