/*
 * Loads the green bed render-variant list from the knowledge-book resources once, when the class
 * initialises.
 */
package unnamed;

public abstract class BlockRenderVariants5 {
    public static final ResourceList variants;

    static {
        variants = ResourceLoader.load(ResourceKeyFactory.of("minecraft-knowledge-book", "items/block_renders/green_bed/variants.txt"));
    }
}
