/*
 * Builds at class load a two-entry resource list for one block render, its default image and its
 * variants text file. The image key comes from AssetLoader2 and the text key from
 * ResourceKeyFactory.
 */
package unnamed;

public abstract class SeagrassRenderPaths {

    public static final ResourceList PATHS;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath path = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/seagrass/default.webp");
        AssetPath.Companion.getClass();
        PATHS = AppendHelper.of(path, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/seagrass/variants.txt"));
    }
}
