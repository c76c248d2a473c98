/*
 * Builds an immutable list of asset paths for polished diorite stairs once, at class load, under
 * the "minecraft-knowledge-book" namespace. The list holds five webp renders created with
 * AssetLoader2, then the variants.txt path created with ResourceKeyFactory.
 */
package unnamed;

/**
 * Block render images and the variants file for polished diorite stairs.
 */
public abstract class BlockRenderAssets7 {
    /**
     * All block render assets of the polished diorite stairs.
     */
    public static final ResourceList KNOWLEDGE_BOOK_IMAGES;

    static {
        // Define the id used to namespace the assets
        String modId = "minecraft-knowledge-book";
        AssetPath halfBottomInnerLeft = AssetLoader2.of(modId, "items/block_renders/polished_diorite_stairs/half_bottom_shape_inner_left.webp");
        AssetPath halfBottomOuterLeft = AssetLoader2.of(modId, "items/block_renders/polished_diorite_stairs/half_bottom_shape_outer_left.webp");
        AssetPath halfTopInnerLeft = AssetLoader2.of(modId, "items/block_renders/polished_diorite_stairs/half_top_shape_inner_left.webp");
        AssetPath halfTopOuterLeft = AssetLoader2.of(modId, "items/block_renders/polished_diorite_stairs/half_top_shape_outer_left.webp");
        AssetPath halfTopStraight = AssetLoader2.of(modId, "items/block_renders/polished_diorite_stairs/half_top_shape_straight.webp");
        // Unlike the images, the text file's path comes from ResourceKeyFactory rather than
        // AssetLoader2.
        AssetPath variants = ResourceKeyFactory.of(modId, "items/block_renders/polished_diorite_stairs/variants.txt");
        // The images come first, followed by the variants file
        ResourceList assets = StringFormatter.mutableListOf(halfBottomInnerLeft, halfBottomOuterLeft, halfTopInnerLeft, halfTopOuterLeft, halfTopStraight);
        assets.add(variants);
        // The list has six entries: renders at indices 0 to 4 and the variants file at index 5.
        // The immutable copy keeps callers from adding or removing entries.
        KNOWLEDGE_BOOK_IMAGES = CollectionUtils.toImmutableList(assets);
    }
}
