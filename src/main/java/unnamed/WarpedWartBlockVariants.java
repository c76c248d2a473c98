/*
 * Holds the variant list for warped wart block renders, loaded once from its variants.txt resource
 * during class initialization.
 */
package unnamed;

public abstract class WarpedWartBlockVariants {
    public static final ResourceList warpedWartBlockVariants;

    static {
        ResourceKeyFactory.Companion.getClass();
        warpedWartBlockVariants = ResourceLoader.load(
                ResourceKeys.create("minecraft-knowledge-book", "items/block_renders/warped_wart_block/variants.txt"));
    }
}
