/*
 * Builds the cactus flower block's render resources once, when the class loads. Its default image
 * and its variants file are combined by AppendHelper.withVariants.
 */
package unnamed;

public abstract class CactusFlowerRenderResources {
    public static final ResourceList renderResources;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath firstResource = AssetLoader2.imageAsset("minecraft-knowledge-book",
                "items/block_renders/cactus_flower/default.webp");
        AssetPath.Companion.getClass();
        AssetPath secondResource = ResourceKeyFactory.create("minecraft-knowledge-book",
                "items/block_renders/cactus_flower/variants.txt");
        renderResources = AppendHelper.withVariants(firstResource, secondResource);
    }
}
