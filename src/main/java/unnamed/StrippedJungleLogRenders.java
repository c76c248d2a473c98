/*
 * Builds the renders list once when the class initializes: the default image and variants text
 * file of this block's asset folder, in that order, combined through ConcatHelper.of.
 */
package unnamed;

public abstract class StrippedJungleLogRenders {
    public static final IconUrlList renders;

    static {
        TrimIcon.Companion.getClass();
        KnowledgeBookCompanion defaultUrl = ResourceFactory2.fromPath("minecraft-knowledge-book",
                "items/block_renders/stripped_jungle_log/default.webp");
        KnowledgeBookCompanion.Companion.getClass();
        renders = ConcatHelper.of(defaultUrl,
                ResourceLocator.fromPath("minecraft-knowledge-book",
                        "items/block_renders/stripped_jungle_log/variants.txt"));
    }
}
