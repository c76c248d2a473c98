/*
 * Builds a static list of polished granite stairs assets: five webp renders, one for each half and
 * shape combination listed (bottom inner left, bottom outer left, top inner left, top outer left,
 * top straight), followed by the variants text file.
 */
package unnamed;

public abstract class PolishedGraniteStairsIcons {
    public static final ResourceList renders;

    static {
        ImageAsset.Companion.getClass();
        Asset bottomInnerLeft = ImageAssets.create("minecraft-knowledge-book", "items/block_renders/polished_granite_stairs/half_bottom_shape_inner_left.webp");
        Asset bottomOuterLeft = ImageAssets.create("minecraft-knowledge-book", "items/block_renders/polished_granite_stairs/half_bottom_shape_outer_left.webp");
        Asset topInnerLeft = ImageAssets.create("minecraft-knowledge-book", "items/block_renders/polished_granite_stairs/half_top_shape_inner_left.webp");
        Asset topOuterLeft = ImageAssets.create("minecraft-knowledge-book", "items/block_renders/polished_granite_stairs/half_top_shape_outer_left.webp");
        Asset topStraight = ImageAssets.create("minecraft-knowledge-book", "items/block_renders/polished_granite_stairs/half_top_shape_straight.webp");
        Asset.Companion.getClass();
        Asset variants = Assets.create("minecraft-knowledge-book", "items/block_renders/polished_granite_stairs/variants.txt");
        ResourceList list = ListFactory.mutableListOf(bottomInnerLeft, bottomOuterLeft, topInnerLeft, topOuterLeft, topStraight);
        // Appended after the images, so the variants file sits at index 5 of the mutable list,
        // behind the five renders.
        list.add(variants);
        // The finished mutable list is passed through ListBuilders.build to produce the exposed
        // ResourceList.
        renders = ListBuilders.build(list);
    }
}
