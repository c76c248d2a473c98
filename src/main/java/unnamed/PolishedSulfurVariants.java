/*
 * Loads the polished sulfur block-render variant list once, during class initialization, from a
 * resource under the minecraft-knowledge-book key.
 */
package unnamed;

public abstract class PolishedSulfurVariants {
    public static final ResourceList VARIANTS;

    static {
        ResourceKey.Companion.getClass();
        VARIANTS = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/polished_sulfur/variants.txt"));
    }
}
