/*
 * Holds the gray wool variant list, read once from a resource at class initialization.
 */
package unnamed;

public abstract class GrayWoolVariantsSource {
    public static final IconUrlList grayWoolVariants;

    static {
        KnowledgeBookCompanion.Companion.getClass();
        // Runs once, when this class is first used. A missing resource would make class
        // initialization fail.
        grayWoolVariants = New.fromResource(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/gray_wool/variants.txt"));
    }
}
