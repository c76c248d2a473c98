/*
 * Loads the granite block-render variant list once, during class initialization, from a fixed
 * asset path.
 */
package unnamed;

public abstract class GraniteVariants {
    public static final ResourceList variants;

    static {
        AssetPath.Companion.getClass();
        variants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/granite/variants.txt"));
    }
}
