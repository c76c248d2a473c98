/*
 * Holds the hopper image resources: a default render plus the variants listed in a text file, both
 * from the same asset source, built once when the class loads.
 */
package unnamed;

public abstract class HopperIconResources {
    public static final ResourceList hopperImages;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath image = ImageAssets.of("minecraft-knowledge-book", "items/block_renders/hopper/default.webp");

        AssetPath.Companion.getClass();
        hopperImages = AppendHelper.withVariants(image,
                AssetPaths.of("minecraft-knowledge-book", "items/block_renders/hopper/variants.txt"));
    }
}
