/*
 * Builds, once at class load, an immutable list of asset paths for the sulfur stairs renders: five
 * webp images followed by the variants.txt file.
 */
package unnamed;

public abstract class SulfurStairsVariants {
    public static final ResourceList variants;

    static {
        AssetLoaderCompanion.Companion.getClass();
        // The images are created through AssetLoader2.create, while the text file goes through
        // ResourceKeyFactory.create. Both sit under the same minecraft-knowledge-book root.
        AssetPath assetLoaderCompanionA = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/sulfur_stairs/half_bottom_shape_inner_left.webp");
        AssetPath assetLoaderCompanionA2 = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/sulfur_stairs/half_bottom_shape_outer_left.webp");
        AssetPath assetLoaderCompanionA3 = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/sulfur_stairs/half_top_shape_inner_left.webp");
        AssetPath assetLoaderCompanionA4 = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/sulfur_stairs/half_top_shape_outer_left.webp");
        AssetPath assetLoaderCompanionA5 = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/sulfur_stairs/half_top_shape_straight.webp");
        AssetPath.Companion.getClass();
        AssetPath variantsFile = ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/sulfur_stairs/variants.txt");
        ResourceList renders = StringFormatter.mutableListOf(assetLoaderCompanionA, assetLoaderCompanionA2, assetLoaderCompanionA3, assetLoaderCompanionA4, assetLoaderCompanionA5);
        // Added after the images, so variants.txt is always the last element. The mutable list is
        // then turned into an immutable one.
        renders.add(variantsFile);
        variants = UtilsKt.toImmutableList(renders);
    }
}
