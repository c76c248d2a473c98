/*
 * Builds, at class load, the asset list for the sulfur brick stairs: five stair-shape render
 * images followed by the variants text file, all under one asset root.
 */
package unnamed;

public abstract class SulfurBrickStairsIcons {
    public static final ResourceList icons;

    static {
        AssetLoader.Companion.getClass();
        AssetPath bottomInnerLeft = AssetLoader2.image("minecraft-knowledge-book", "items/block_renders/sulfur_brick_stairs/half_bottom_shape_inner_left.webp");
        AssetPath bottomOuterLeft = AssetLoader2.image("minecraft-knowledge-book", "items/block_renders/sulfur_brick_stairs/half_bottom_shape_outer_left.webp");
        AssetPath topInnerLeft = AssetLoader2.image("minecraft-knowledge-book", "items/block_renders/sulfur_brick_stairs/half_top_shape_inner_left.webp");
        AssetPath topOuterLeft = AssetLoader2.image("minecraft-knowledge-book", "items/block_renders/sulfur_brick_stairs/half_top_shape_outer_left.webp");
        AssetPath topStraight = AssetLoader2.image("minecraft-knowledge-book", "items/block_renders/sulfur_brick_stairs/half_top_shape_straight.webp");
        AssetPath.Companion.getClass();
        AssetPath variants = ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/sulfur_brick_stairs/variants.txt");
        // The five images go into a mutable list first so the variants key can be appended as the
        // last entry; toReadOnly then turns that list into the published icons.
        ResourceList keys = StringFormatter.mutableListOf(bottomInnerLeft, bottomOuterLeft, topInnerLeft, topOuterLeft, topStraight);
        keys.add(variants);
        icons = CollectionUtils.toReadOnly(keys);
    }
}
