/*
 * Holds a single-entry resource list naming the smooth stone variants text file, built once at
 * class initialization.
 */
package unnamed;

public abstract class SmoothStoneRenders {
    public static final ResourceList variants;

    static {
        ResourceKey.Companion.getClass();
        variants = ResourceLoader.of(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/smooth_stone/variants.txt"));
    }
}
