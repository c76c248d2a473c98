/*
 * Loads one ResourceList from a fixed asset key and path when the class is initialised, and
 * exposes it as variants.
 */
package unnamed;

public abstract class BlockRenderVariants10 {
    public static final ResourceList variants;

    static {
        AssetPath.Companion.getClass();
        variants = ResourceLoader.load(
                ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/deepslate_bricks/variants.txt")
        );
    }
}
