/*
 * Holds a deferred handle to the red poplar leaves variants.txt resource. Reading
 * KnowledgeBookCompanion.Companion first forces that class to initialize.
 */
package unnamed;

public abstract class RedPoplarLeavesVariants {
    public static final ResourceHandle variants;

    static {
        KnowledgeBookCompanion.Companion.getClass();
        variants = ResourceLoader.deferred(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/red_poplar_leaves/variants.txt"));
    }
}
