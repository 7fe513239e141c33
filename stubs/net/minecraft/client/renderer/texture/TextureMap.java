// Stand-in for Minecraft 1.7.10, not the game: an icon register that hands out named icons and
// loads no art.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
    /**
     * Gives a new icon on every call, whereas the game reuses one per name.
     */
    public IIcon func_94245_a(final String name) {
        return new IIcon() {
            public String func_94215_i() {
                return name;
            }
        };
    }
}
