/*
 * Builds, once during class initialization, an immutable list of the asset paths for one stair
 * block. The list holds five rendered shape images for the bottom and top halves, followed by a
 * variants text file. Callers read only the public stairVariantFiles list.
 */
package unnamed;

public abstract class PolishedCinnabarStairAssets {
    public static final ResourceList stairVariantFiles;

    static {
        AssetLoader2.Companion.getClass();
        AssetPath bottomInnerLeft = AssetPathResolver.resolve("minecraft-knowledge-book", "items/block_renders/polished_cinnabar_stairs/half_bottom_shape_inner_left.webp");
        AssetPath bottomOuterLeft = AssetPathResolver.resolve("minecraft-knowledge-book", "items/block_renders/polished_cinnabar_stairs/half_bottom_shape_outer_left.webp");
        AssetPath topInnerLeft = AssetPathResolver.resolve("minecraft-knowledge-book", "items/block_renders/polished_cinnabar_stairs/half_top_shape_inner_left.webp");
        AssetPath topOuterLeft = AssetPathResolver.resolve("minecraft-knowledge-book", "items/block_renders/polished_cinnabar_stairs/half_top_shape_outer_left.webp");
        AssetPath topStraight = AssetPathResolver.resolve("minecraft-knowledge-book", "items/block_renders/polished_cinnabar_stairs/half_top_shape_straight.webp");
        AssetPath.Companion.getClass();
        // Unlike the images, the variants file is resolved through ResourceKeyFactory.create
        // rather than AssetPathResolver.
        AssetPath variants = ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/polished_cinnabar_stairs/variants.txt");
        ResourceList files = CodeIconHelper.listOf(bottomInnerLeft, bottomOuterLeft, topInnerLeft, topOuterLeft, topStraight);
        // Appended after listOf, so the variants file is always the last of the six entries.
        files.add(variants);
        stairVariantFiles = UtilsKt.toImmutableList(files);
    }
}
