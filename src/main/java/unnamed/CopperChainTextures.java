/*
 * Builds the copper chain texture list once, at class initialisation. It combines the default
 * render image with the entries listed in the variants file of the same pack.
 */
package unnamed;

public abstract class CopperChainTextures {
    public static final IconUrlList textures;

    static {
        final PackResource defaultImage = ResourceFactory2.create("minecraft-knowledge-book", "items/block_renders/copper_chain/default.webp");
        textures = ConcatHelper.combine(defaultImage, ResourceFactory.create("minecraft-knowledge-book", "items/block_renders/copper_chain/variants.txt"));
    }
}
