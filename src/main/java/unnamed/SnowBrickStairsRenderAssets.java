/*
 * Builds, once during class initialization, the snow brick stairs render list. It holds five webp
 * shape images, covering the inner-left, outer-left and straight shapes for the bottom and top
 * halves, followed by the variants.txt path.
 */
package unnamed;

public abstract class SnowBrickStairsRenderAssets {

    public static final ResourceList renderAssets;

    static {
        AssetLoaderCompanion.Companion.getClass();
        // The images are keyed with AssetLoader2.a, while the text file uses
        // ResourceKeyFactory.create; both take the same two-part key.
        AssetPath bottomInnerLeft = AssetLoader2.a("minecraft-knowledge-book", "items/block_renders/snow_brick_stairs/half_bottom_shape_inner_left.webp");
        AssetPath bottomOuterLeft = AssetLoader2.a("minecraft-knowledge-book", "items/block_renders/snow_brick_stairs/half_bottom_shape_outer_left.webp");
        AssetPath topInnerLeft = AssetLoader2.a("minecraft-knowledge-book", "items/block_renders/snow_brick_stairs/half_top_shape_inner_left.webp");
        AssetPath topOuterLeft = AssetLoader2.a("minecraft-knowledge-book", "items/block_renders/snow_brick_stairs/half_top_shape_outer_left.webp");
        AssetPath topStraight = AssetLoader2.a("minecraft-knowledge-book", "items/block_renders/snow_brick_stairs/half_top_shape_straight.webp");
        AssetPath.Companion.getClass();
        AssetPath variants = ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/snow_brick_stairs/variants.txt");
        // StringFormatter.g keeps the five images in this order, and the variants path is appended
        // after them, so it is always the sixth entry.
        ResourceList assets = StringFormatter.g(bottomInnerLeft, bottomOuterLeft, topInnerLeft, topOuterLeft, topStraight);
        assets.add(variants);
        // The mutable working list is converted to an immutable one before it is published in the
        // shared static field.
        renderAssets = UtilsKt.toImmutableList(assets);
    }
}
