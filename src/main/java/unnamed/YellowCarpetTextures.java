/*
 * Loads the yellow carpet texture list once, from its variants file only, with no default image.
 */
package unnamed;

public abstract class YellowCarpetTextures {
    public static final IconUrlList textures;

    static {
        textures = IconUrlListHelper.of(ResourceFactory.create("minecraft-knowledge-book", "items/block_renders/yellow_carpet/variants.txt"));
    }
}
