/*
 * Builds, once at class load, a two-item resource list for the warped shelf: the default image
 * first, then the variants text file.
 */
package unnamed;

public abstract class WarpedShelfRenderAssets {
    public static final ResourceList variants;

    static {
        AssetLoaderCompanion companion = AssetLoader2.Companion;
        AssetPath path = AssetLoaderCompanion.create("minecraft-knowledge-book", "items/block_renders/warped_shelf/default.webp");
        ResourceKeyFactory companion2 = AssetPath.Companion;
        variants = AppendHelper.listOfTwo(path, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/warped_shelf/variants.txt"));
    }

}
