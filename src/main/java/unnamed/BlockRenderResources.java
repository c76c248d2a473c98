/*
 * Loads a list of block render variant resources once, when the class is first initialized.
 */
package unnamed;

public abstract class BlockRenderResources {
    public static final ResourceList reinforcedDeepslateVariants;

    static {
        reinforcedDeepslateVariants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/reinforced_deepslate/variants.txt"));
    }
}
