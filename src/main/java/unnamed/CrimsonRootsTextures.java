/*
 * Builds the crimson roots texture list once, at class initialisation. It combines the default
 * render image with the entries listed in the variants file of the same pack.
 */
package unnamed;

public abstract class CrimsonRootsTextures {
    public static final IconUrlList textures;

    static {
        final PackResource defaultImage = ResourceFactory2.create("minecraft-knowledge-book", "items/block_renders/crimson_roots/default.webp");
        textures = ConcatHelper.combine(defaultImage, ResourceFactory.create("minecraft-knowledge-book", "items/block_renders/crimson_roots/variants.txt"));
    }
}
