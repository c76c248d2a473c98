/*
 * Loads a block-render variants list once, at class initialization, from a fixed resource key and
 * path.
 */
package unnamed;

public abstract class BlockRenderCatalog2 {
    public static final ResourceList VARIANTS;

    static {
        AssetPath.Companion.getClass();
        VARIANTS = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/potted_dark_oak_sapling/variants.txt"));
    }
}
