/*
 * Loads the polished blackstone block-render variant list from its variants.txt resource path,
 * once, when the class initializes.
 */
package unnamed;

public abstract class BlockRenderVariants13 {
    public static final ResourceList polishedBlackstoneVariants;

    static {
        ResourceKeys.Companion.getClass();
        polishedBlackstoneVariants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/polished_blackstone/variants.txt"));
    }
}
