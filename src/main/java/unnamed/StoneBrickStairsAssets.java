/*
 * Builds, once at class load, an immutable list of render assets for one stairs block: five shape
 * images followed by a variants text file.
 */
package unnamed;

public abstract class StoneBrickStairsAssets {

    public static final ResourceList stoneBrickStairsTextures;

    static {
        AssetPath bottomInnerLeft = AssetLoader2.load("minecraft-knowledge-book",
                "items/block_renders/stone_brick_stairs/half_bottom_shape_inner_left.webp");
        AssetPath bottomOuterLeft = AssetLoader2.load("minecraft-knowledge-book",
                "items/block_renders/stone_brick_stairs/half_bottom_shape_outer_left.webp");
        AssetPath topInnerLeft = AssetLoader2.load("minecraft-knowledge-book",
                "items/block_renders/stone_brick_stairs/half_top_shape_inner_left.webp");
        AssetPath topOuterLeft = AssetLoader2.load("minecraft-knowledge-book",
                "items/block_renders/stone_brick_stairs/half_top_shape_outer_left.webp");
        AssetPath topStraight = AssetLoader2.load("minecraft-knowledge-book",
                "items/block_renders/stone_brick_stairs/half_top_shape_straight.webp");
        AssetPath variants = AssetPath.Companion.create("minecraft-knowledge-book",
                "items/block_renders/stone_brick_stairs/variants.txt");
        // The images keep their listed order, bottom shapes before top ones, and the variants file
        // is appended after them, so it ends up at index 5.
        ResourceList textures = StringFormatter.buildList(bottomInnerLeft, bottomOuterLeft, topInnerLeft, topOuterLeft, topStraight);
        textures.add(variants);
        // The conversion comes after the add, so the variants file is part of the final list.
        stoneBrickStairsTextures = ListConverters.toImmutableList(textures);
    }
}
