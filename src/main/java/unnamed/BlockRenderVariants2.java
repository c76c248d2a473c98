/*
 * Holds the resource list loaded once, at class initialization, from the cracked deepslate bricks
 * variants path.
 */
package unnamed;

public abstract class BlockRenderVariants2 {
    public static final ResourceList variants;

    static {
        AssetPath.Companion.getClass();
        variants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/cracked_deepslate_bricks/variants.txt"));
    }
}
