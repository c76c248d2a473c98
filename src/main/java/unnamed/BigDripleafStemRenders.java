/*
 * Builds once, at class initialization, the renders list for this block from one asset folder: the
 * default image first, then the variants text file, joined by ConcatHelper.of.
 */
package unnamed;

public abstract class BigDripleafStemRenders {
    public static final IconUrlList renders;

    static {
        TrimIcon.Companion.getClass();
        KnowledgeBookCompanion defaultUrl = ResourceFactory2.fromPath("minecraft-knowledge-book",
                "items/block_renders/big_dripleaf_stem/default.webp");
        KnowledgeBookCompanion.Companion.getClass();
        renders = ConcatHelper.of(defaultUrl,
                ResourceLocator.fromPath("minecraft-knowledge-book",
                        "items/block_renders/big_dripleaf_stem/variants.txt"));
    }
}
