/*
 * Builds once, at class initialization, the renders list for this block: a default image and a
 * variants text file from the same asset folder, joined in that order by ConcatHelper.of.
 */
package unnamed;

public abstract class BambooBlockRenders {
    public static final IconUrlList renders;

    static {
        TrimIcon.Companion.getClass();
        KnowledgeBookCompanion defaultUrl = ResourceFactory2.fromPath("minecraft-knowledge-book",
                "items/block_renders/bamboo_block/default.webp");
        KnowledgeBookCompanion.Companion.getClass();
        renders = ConcatHelper.of(defaultUrl,
                ResourceLocator.fromPath("minecraft-knowledge-book",
                        "items/block_renders/bamboo_block/variants.txt"));
    }
}
