/*
 * Loads, when the class loads, the variant list of a block render from a resource in the
 * minecraft-knowledge-book namespace and keeps it in a static field.
 */
package unnamed;

public abstract class BlockRenderVariants15 {
    public static final ResourceList variants;

    static {
        variants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/dead_brain_coral_block/variants.txt"));
    }
}
