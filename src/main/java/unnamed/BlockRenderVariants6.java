/*
 * Loads the variants list for one block render once, at class initialization, and exposes it as
 * VARIANTS.
 */
package unnamed;

public abstract class BlockRenderVariants6 {

    public static final ResourceList VARIANTS;

    static {
        AssetPath.Companion.getClass();
        VARIANTS = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/jungle_planks/variants.txt"));
    }
}
