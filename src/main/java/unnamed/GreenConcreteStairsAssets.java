/*
 * Builds, at class initialization, the immutable asset list for the green concrete stairs renders:
 * five webp images for different half and shape variants followed by a variants.txt file, all from
 * the same asset source and folder.
 */
package unnamed;

public abstract class GreenConcreteStairsAssets {
    public static final IconUrlList ASSETS;

    static {
        // Touching the companion makes AssetLoaderCompanion initialize before AssetLoader2.load
        // runs.
        AssetLoaderCompanion.Companion.getClass();

        AssetPath half_bottom_shape_inner_left = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/green_concrete_stairs/half_bottom_shape_inner_left.webp");
        AssetPath half_bottom_shape_outer_left = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/green_concrete_stairs/half_bottom_shape_outer_left.webp");
        AssetPath half_top_shape_inner_left = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/green_concrete_stairs/half_top_shape_inner_left.webp");
        AssetPath half_top_shape_outer_left = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/green_concrete_stairs/half_top_shape_outer_left.webp");
        AssetPath half_top_shape_straight = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/green_concrete_stairs/half_top_shape_straight.webp");

        AssetPath.Companion.getClass();
        
        // The text file is built through ResourceKeyFactory.create rather than AssetLoader2.load,
        // and it is appended after the images, so it is always the sixth entry.
        AssetPath variants = ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/green_concrete_stairs/variants.txt");

        IconUrlList list = StringFormatter.of(half_bottom_shape_inner_left, half_bottom_shape_outer_left, half_top_shape_inner_left, half_top_shape_outer_left, half_top_shape_straight);
        list.add(variants);
        ASSETS = CollectionUtils.toImmutableList(list);
    }
}
