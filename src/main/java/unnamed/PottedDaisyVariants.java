/*
 * Loads the potted oxeye daisy variant list once, during class initialization, through
 * ResourceLoader.
 */
package unnamed;

public abstract class PottedDaisyVariants
{
    public static final IconUrlList variants;
    
    static {
        KnowledgeBookCompanion.Companion.getClass();
        variants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/potted_oxeye_daisy/variants.txt"));
    }
}
