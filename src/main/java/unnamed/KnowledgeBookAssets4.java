/*
 * Builds, once at class load, the fixed list of asset paths for the deepslate tile stairs block
 * renders: five shape images and one variants text file.
 */
package unnamed;

public abstract class KnowledgeBookAssets4 {
    public static final ResourceList assets;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath bottomInnerLeft = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/deepslate_tile_stairs/half_bottom_shape_inner_left.webp");
        AssetPath bottomOuterLeft = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/deepslate_tile_stairs/half_bottom_shape_outer_left.webp");
        AssetPath topInnerLeft = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/deepslate_tile_stairs/half_top_shape_inner_left.webp");
        AssetPath topOuterLeft = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/deepslate_tile_stairs/half_top_shape_outer_left.webp");
        AssetPath topStraight = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/deepslate_tile_stairs/half_top_shape_straight.webp");
        AssetPath.Companion.getClass();
        // The variants file is created through ResourceKeyFactory, while the five images come from
        // AssetLoader2.
        AssetPath variants = ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/deepslate_tile_stairs/variants.txt");
        // Order is fixed: the five images in creation order, then variants.txt appended last, so
        // it sits at index 5.
        ResourceList list = StringFormatter.mutableListOf(bottomInnerLeft, bottomOuterLeft, topInnerLeft, topOuterLeft, topStraight);
        list.add(variants);
        // The mutable list is handed to toImmutableList before being published in the shared
        // static field.
        assets = UtilsKt.toImmutableList(list);
    }
}
