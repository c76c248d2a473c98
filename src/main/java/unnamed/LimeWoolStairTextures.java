/*
 * Builds, at class load, an immutable list of asset locations for the lime wool stairs renders in
 * one asset group. The list holds five webp shape images followed by a variants text file. The
 * variants entry is created through ResourceKeyFactory.create rather than AssetLoader2.locate, and
 * it is appended last, so it always follows the images.
 */
package unnamed;

public abstract class LimeWoolStairTextures {
    public static final IconUrlList TEXTURE_URLS;

    static {
        StringResources.Companion.getClass();
        ResourceLocator bottomInner = AssetLoader2.locate("minecraft-knowledge-book", "items/block_renders/lime_wool_stairs/half_bottom_shape_inner_left.webp");
        ResourceLocator bottomOuter = AssetLoader2.locate("minecraft-knowledge-book", "items/block_renders/lime_wool_stairs/half_bottom_shape_outer_left.webp");
        ResourceLocator topInner = AssetLoader2.locate("minecraft-knowledge-book", "items/block_renders/lime_wool_stairs/half_top_shape_inner_left.webp");
        ResourceLocator topOuter = AssetLoader2.locate("minecraft-knowledge-book", "items/block_renders/lime_wool_stairs/half_top_shape_outer_left.webp");
        ResourceLocator topStraight = AssetLoader2.locate("minecraft-knowledge-book", "items/block_renders/lime_wool_stairs/half_top_shape_straight.webp");
        ResourceLocator.Companion.getClass();
        ResourceLocator variants = ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/lime_wool_stairs/variants.txt");
        IconUrlList urls = StringFormatter.mutableListOf(bottomInner, bottomOuter, topInner, topOuter, topStraight);
        urls.add(variants);
        TEXTURE_URLS = CollectionUtils.toImmutable(urls);
    }
}
