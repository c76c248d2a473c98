/*
 * Builds, once when the class loads, an immutable list of the oxidized cut copper stairs render
 * assets from the minecraft-knowledge-book source: five webp images followed by the variants.txt
 * file.
 */
package unnamed;

public abstract class BlockRenderAssets5 {
    public static final GrowableList renderAssets;

    static {
        AssetLoader2 companion = AssetLoaderCompanion.Companion;
        companion.getClass();
        AssetPath bottomInnerLeft = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/oxidized_cut_copper_stairs/half_bottom_shape_inner_left.webp");
        AssetPath bottomOuterLeft = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/oxidized_cut_copper_stairs/half_bottom_shape_outer_left.webp");
        AssetPath topInnerLeft = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/oxidized_cut_copper_stairs/half_top_shape_inner_left.webp");
        AssetPath topOuterLeft = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/oxidized_cut_copper_stairs/half_top_shape_outer_left.webp");
        AssetPath topStraight = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/oxidized_cut_copper_stairs/half_top_shape_straight.webp");
        ResourceKeyFactory companion2 = AssetPath.Companion;
        companion2.getClass();
        // Unlike the images, the variants file goes through ResourceKeyFactory.create rather than
        // AssetLoader2.load.
        AssetPath variants = ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/oxidized_cut_copper_stairs/variants.txt");
        GrowableList listBuildList = StringFormatter.buildList(bottomInnerLeft, bottomOuterLeft, topInnerLeft, topOuterLeft, topStraight);
        // Added after the five images, so variants.txt is always the last of the six entries.
        listBuildList.add(variants);
        renderAssets = ListUtils.toImmutableList(listBuildList);
    }
}
