/*
 * Loads, once when the class is initialized, the variants list for the nether_bricks block renders
 * from the minecraft-knowledge-book resources.
 */
package unnamed;

public abstract class BlockRenderVariants7 {
    public static final ResourceList variants;

    static {
        ResourceKey.Companion.getClass();
        variants = ResourceLoader.f(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/nether_bricks/variants.txt"));
    }
}
