/*
 * Loads the variant list for the green concrete powder block render from the knowledge-book
 * resource bundle, once, when the class is initialised.
 */
package unnamed;

public abstract class GreenConcretePowderAssets {
    static {
        KnowledgeBookCompanion.Companion.getClass();
        variants = ResourceLoader.loadList(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/green_concrete_powder/variants.txt"));
    }
    public static final ResourceList variants;
}
