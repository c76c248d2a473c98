/*
 * Builds, once at class load, an immutable list of the render assets for one stair block, all
 * taken from the same asset pack. The list holds five shape images first, then the variants text
 * file last, which is made through a different factory. Callers read only resourceUrls and get
 * this fixed order.
 */
package unnamed;

public abstract class PinkWoolStairsRenders {
    public static final ResourceList resourceUrls;

    static {
        ResourceLoader.Companion.getClass();
        AssetPath assetPath = AssetLoader2.asset("minecraft-knowledge-book", "items/block_renders/pink_wool_stairs/half_bottom_shape_inner_left.webp");
        AssetPath assetPath2 = AssetLoader2.asset("minecraft-knowledge-book", "items/block_renders/pink_wool_stairs/half_bottom_shape_outer_left.webp");
        AssetPath assetPath3 = AssetLoader2.asset("minecraft-knowledge-book", "items/block_renders/pink_wool_stairs/half_top_shape_inner_left.webp");
        AssetPath assetPath4 = AssetLoader2.asset("minecraft-knowledge-book", "items/block_renders/pink_wool_stairs/half_top_shape_outer_left.webp");
        AssetPath assetPath5 = AssetLoader2.asset("minecraft-knowledge-book", "items/block_renders/pink_wool_stairs/half_top_shape_straight.webp");
        AssetPath.Companion.getClass();
        AssetPath assetPathCreate = ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/pink_wool_stairs/variants.txt");
        ResourceList listG = StringFormatter.mutableListOf(assetPath, assetPath2, assetPath3, assetPath4, assetPath5);
        // Appended after the images, so the variants file is always the last entry.
        listG.add(assetPathCreate);
        resourceUrls = CollectionUtils.toImmutableList(listG);
    }
}
