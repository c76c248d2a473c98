/*
 * Builds the static sculk vein image list by passing AppendHelper.withVariants the connected
 * render, the default render and a resource key for variants.txt in the same folder.
 */
package unnamed;

public abstract class SculkVeinImages {
    public static final ResourceList sculkVeinImages;

    static {
        AssetLoader.Companion.getClass();
        AssetPath p1 = AssetLoader2.resolve("minecraft-knowledge-book", "items/block_renders/sculk_vein/connected.webp");
        AssetPath p2 = AssetLoader2.resolve("minecraft-knowledge-book", "items/block_renders/sculk_vein/default.webp");
        AssetPath.Companion.getClass();
        ResourceList images = AppendHelper.withVariants(p1, p2, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/sculk_vein/variants.txt"));
        sculkVeinImages = images;
    }
}
