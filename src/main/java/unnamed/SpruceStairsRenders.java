/*
 * Builds once, at class initialization, the renders list for this stair block: five shape images
 * followed by a variants text file, all from one asset folder.
 */
package unnamed;

public abstract class SpruceStairsRenders {
    public static final IconUrlList renders;

    static {
        // Reading the Companion field initializes TrimIcon before the image references are built;
        // the getClass result is discarded.
        TrimIcon.Companion.getClass();
        KnowledgeBookCompanion bottomInnerLeft = ResourceFactory2.fromPath("minecraft-knowledge-book",
                "items/block_renders/spruce_stairs/half_bottom_shape_inner_left.webp");
        KnowledgeBookCompanion bottomOuterLeft = ResourceFactory2.fromPath("minecraft-knowledge-book",
                "items/block_renders/spruce_stairs/half_bottom_shape_outer_left.webp");
        KnowledgeBookCompanion topInnerLeft = ResourceFactory2.fromPath("minecraft-knowledge-book",
                "items/block_renders/spruce_stairs/half_top_shape_inner_left.webp");
        KnowledgeBookCompanion topOuterLeft = ResourceFactory2.fromPath("minecraft-knowledge-book",
                "items/block_renders/spruce_stairs/half_top_shape_outer_left.webp");
        KnowledgeBookCompanion topStraight = ResourceFactory2.fromPath("minecraft-knowledge-book",
                "items/block_renders/spruce_stairs/half_top_shape_straight.webp");

        KnowledgeBookCompanion.Companion.getClass();
        KnowledgeBookCompanion variants = ResourceLocator.fromPath("minecraft-knowledge-book",
                "items/block_renders/spruce_stairs/variants.txt");

        // Images come bottom half first, then top half; within each half inner left precedes outer
        // left, and only the top half has a straight shape.
        IconUrlList urls = CodeIconHelper.newList(
                bottomInnerLeft,
                bottomOuterLeft,
                topInnerLeft,
                topOuterLeft,
                topStraight);
        // The variants file is appended after the five images, so it always sits last.
        urls.add(variants);
        // renders holds whatever toImmutableList returns for urls, not urls itself.
        renders = CollectionUtils.toImmutableList(urls);
    }
}
