/*
 * Builds once, at class load, an immutable list of asset paths in the "minecraft-knowledge-book"
 * source. Five prismarine stair render images come first, followed by the variants.txt file.
 */
package unnamed;

public abstract class PrismarineStairImages {
    public static final ResourceList renderAssets;

    static {
        AssetPath assetPathA = AssetLoader2.path("minecraft-knowledge-book", "items/block_renders/prismarine_stairs/half_bottom_shape_inner_left.webp");
        AssetPath assetPathA2 = AssetLoader2.path("minecraft-knowledge-book", "items/block_renders/prismarine_stairs/half_bottom_shape_outer_left.webp");
        AssetPath assetPathA3 = AssetLoader2.path("minecraft-knowledge-book", "items/block_renders/prismarine_stairs/half_top_shape_inner_left.webp");
        AssetPath assetPathA4 = AssetLoader2.path("minecraft-knowledge-book", "items/block_renders/prismarine_stairs/half_top_shape_outer_left.webp");
        AssetPath assetPathA5 = AssetLoader2.path("minecraft-knowledge-book", "items/block_renders/prismarine_stairs/half_top_shape_straight.webp");
        // Built with AssetPathCompanion.create instead of AssetLoader2.path.
        AssetPath assetPathA6 = AssetPathCompanion.create("minecraft-knowledge-book", "items/block_renders/prismarine_stairs/variants.txt");
        ResourceList listOf = StringFormatter.listOf(new AssetPath[]{assetPathA, assetPathA2, assetPathA3, assetPathA4, assetPathA5});
        // Appended after the images, so variants.txt is always the last entry, at index 5.
        listOf.add(assetPathA6);
        renderAssets = CollectionUtils.toImmutableList(listOf);
    }
}
