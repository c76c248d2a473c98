/*
 * Builds the fixed list of asset paths for the purple wool stairs block render once, when the
 * class loads. The list holds five shape textures followed by the variants.txt metadata file, all
 * under the same bundle name.
 */
package unnamed;

public abstract class PurpleWoolStairAssets {
    public static final w18 PURPLE_WOOL_STAIRS_TEXTURES;

    static {
        AssetPath bottomInner = AssetLoader2.asset("minecraft-knowledge-book",
                "items/block_renders/purple_wool_stairs/half_bottom_shape_inner_left.webp");
        AssetPath bottomOuter = AssetLoader2.asset("minecraft-knowledge-book",
                "items/block_renders/purple_wool_stairs/half_bottom_shape_outer_left.webp");
        AssetPath topInner = AssetLoader2.asset("minecraft-knowledge-book",
                "items/block_renders/purple_wool_stairs/half_top_shape_inner_left.webp");
        AssetPath topOuter = AssetLoader2.asset("minecraft-knowledge-book",
                "items/block_renders/purple_wool_stairs/half_top_shape_outer_left.webp");
        AssetPath topStraight = AssetLoader2.asset("minecraft-knowledge-book",
                "items/block_renders/purple_wool_stairs/half_top_shape_straight.webp");

        // Unlike the textures, the metadata path comes from ResourceKeyFactory.create and not from
        // AssetLoader2.asset.
        AssetPath variantsMetadata = ResourceKeyFactory.create("minecraft-knowledge-book",
                "items/block_renders/purple_wool_stairs/variants.txt");

        // The five textures are gathered first and the metadata is appended afterwards, so it
        // comes after topStraight.
        w18 mutable = uj3.g(
                bottomInner, bottomOuter, topInner, topOuter, topStraight);
        mutable.add(variantsMetadata);

        // The conversion with zq2.l happens after the append, so the published field holds every
        // entry added above.
        PURPLE_WOOL_STAIRS_TEXTURES = zq2.l(mutable);
    }
}
