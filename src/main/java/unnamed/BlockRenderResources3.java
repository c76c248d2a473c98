/*
 * Holds a resource list of pumpkin block variants, loaded from a text file once, when the class
 * initializes.
 */
package unnamed;

public abstract class BlockRenderResources3 {
    public static final ResourceList PUMPKIN_VARIANTS;

    static {
        KnowledgeBookCompanion.Companion.getClass();
        PUMPKIN_VARIANTS = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/pumpkin/variants.txt"));
    }
}
