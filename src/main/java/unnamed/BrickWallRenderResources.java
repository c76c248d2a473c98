/*
 * Builds the resource list for one block render once, when the class loads. The list pairs a
 * default image with a variants text file from the same asset namespace.
 */
package unnamed;

public abstract class BrickWallRenderResources {
    public static final ResourceList renderResources;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath primaryImage = AssetLoader2.imageAsset("minecraft-knowledge-book", "items/block_renders/brick_wall/default.webp");
        AssetPath.Companion.getClass();
        AssetPath variants = ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/brick_wall/variants.txt");
        renderResources = AppendHelper.withVariants(primaryImage, variants);
    }
}
