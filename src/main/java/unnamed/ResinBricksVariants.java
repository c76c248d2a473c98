/*
 * Holds a deferred handle to the resin bricks variants.txt resource. Reading
 * KnowledgeBookCompanion.Companion first forces that class to initialize.
 */
package unnamed;

public abstract class ResinBricksVariants {
    public static final ResourceHandle variants;

    static {
        KnowledgeBookCompanion.Companion.getClass();
        variants = ResourceLoader.deferred(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/resin_bricks/variants.txt"));
    }
}
