// Stand-in for Forge (FML) for Minecraft 1.7.10, not Forge itself: the pre-init event, on a side.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

/**
 * Forge's event also gives the config file and the log.
 */
public class FMLPreInitializationEvent {
    private final Side side;

    public FMLPreInitializationEvent(Side side) {
        this.side = side;
    }

    public Side getSide() {
        return side;
    }
}
