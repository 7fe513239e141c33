// Stand-in for Forge (FML) for Minecraft 1.7.10, not Forge itself: the side a game runs on.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER;

    /**
     * Forge's also has isServer.
     */
    public boolean isClient() {
        return this == CLIENT;
    }
}
